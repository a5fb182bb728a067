package app.ui.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** Binding of layout/item_status (written by the data binding compiler in a Gradle build): a step's name, its progress and its done mark. */
public final class StatusBinding extends RootBinding {
    public final TextView tvName;
    public final ProgressBar progressBar;
    public final ImageView ivSuccess;

    public StatusBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        tvName = root.findViewById(R.id.tv_name);
        progressBar = root.findViewById(R.id.progress_bar);
        ivSuccess = root.findViewById(R.id.iv_success);
    }
}
