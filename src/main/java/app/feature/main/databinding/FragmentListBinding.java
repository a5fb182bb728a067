/*
 * Holds the views of the agreement dialog's layout and binds one value: the view model's terms
 * text, observed as LiveData and shown in linkText. setViewModel stores the model and schedules a
 * rebind. executeBindings then registers the terms LiveData in observed slot 0 and copies its
 * value into the text. A later change of that LiveData comes back through onFieldChange as another
 * rebind.
 */
package app.feature.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.xctsnnj.ibqctsorange.R;

import app.card.factory.AgreementViewModel;

/** The agreement list dialog's binding (layout card_list_dialog): the terms text, the two lists and the two buttons. */
public class FragmentListBinding extends ViewDataBinding {
    public final TextView linkText;
    public final RecyclerView itemList;
    public final RecyclerView linkList;
    public final Button positiveButton;
    public final Button negativeButton;
    public final LottieAnimationView animationView;
    public AgreementViewModel viewModel;

    public FragmentListBinding(Object bindingComponent, View root) {
        // The 1 reserves the single observed slot that executeBindings fills with the terms
        // LiveData.
        super(bindingComponent, root, 1);
        linkText = root.findViewById(R.id.linkText);
        itemList = root.findViewById(R.id.itemList);
        linkList = root.findViewById(R.id.linkList);
        positiveButton = root.findViewById(R.id.positiveButton);
        negativeButton = root.findViewById(R.id.negativeButton);
        animationView = root.findViewById(R.id.animationView);
    }

    public static FragmentListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return new FragmentListBinding(null, inflater.inflate(R.layout.card_list_dialog, root, attachToRoot));
    }

    public void setViewModel(AgreementViewModel viewModel) {
        this.viewModel = viewModel;
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes any change of the observed terms LiveData schedule a rebind, which
        // reads the text again.
        return true;
    }

    @Override
    protected void executeBindings() {
        AgreementViewModel model = viewModel;
        // Registering null when there is no model drops the earlier observation; LiveData is only
        // observed once a lifecycle owner is set on the binding.
        updateLiveDataRegistration(0, model == null ? null : model.getTermsText());
        linkText.setText(model == null ? null : model.getTermsText().getValue());
    }
}
