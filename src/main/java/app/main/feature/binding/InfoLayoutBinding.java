package app.main.feature.binding;

import android.view.View;
import android.widget.TextView;

import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** Binding of layout/fragment_info (written by the data binding compiler in a Gradle build): the label and version texts. */
public final class InfoLayoutBinding extends RootBinding {
    public final TextView labelText;
    public final TextView versionText;

    public InfoLayoutBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        labelText = root.findViewById(R.id.label_text);
        versionText = root.findViewById(R.id.version_text);
    }
}
