/*
 * Looks up seven onboarding views by id with findViewById under the given root and keeps them in
 * final fields. It passes null to its superclass in place of the given component.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;
import com.app.image.RoundImageView;

import app.ui.binding.RootBinding;

/** The binding of the onboarding screen (layout fragment_on_boarding): its slot container, list, image and buttons. */
public class BaseListBinding extends RootBinding {
    public final FrameLayout container;
    public final RecyclerView listView;
    public final ImageView iconImage;
    public final Button actionButton;
    public final RoundImageView closeImage;
    public final ImageView headerBinding;
    public final TextView messageText;

    public BaseListBinding(Object bindingComponent, View root) {
        super(null, root);
        // findViewById returns null for an id missing under root. Its generic result is cast to
        // the field's type, so a view of another type throws ClassCastException here.
        container = root.findViewById(R.id.container);
        listView = root.findViewById(R.id.listView);
        iconImage = root.findViewById(R.id.iconImage);
        actionButton = root.findViewById(R.id.actionButton);
        closeImage = root.findViewById(R.id.closeImage);
        headerBinding = root.findViewById(R.id.headerBinding);
        messageText = root.findViewById(R.id.messageText);
    }
}
