/*
 * Data binding for the fragment_onboarding layout: it finds the views once by id and shows the
 * view model's terms, privacy and version texts. Each text is a LiveData registered under its own
 * local field id, 0 to 2, so a change in any of them leads to a rebind through executeBindings.
 * setViewModel and invalidateAll only request a rebind; the buttons and the spinner are exposed
 * for the fragment to use and are not bound here.
 */
package app.card.factory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.android.xctsnnj.ibqctsorange.R;

import app.card.factory.AgreementViewModel;
import app.card.factory.ProgressSpinner;

/** The agreement screen's binding (layout fragment_onboarding): the view model's three texts, its buttons and its progress. */
public class FragmentOnboardingBinding extends ViewDataBinding {
    public final Button continueButton;
    public final Button skipButton;
    public final TextView termsText;
    public final TextView privacyText;
    public final TextView versionText;
    public final ProgressSpinner progressView;
    public AgreementViewModel viewModel;

    public FragmentOnboardingBinding(Object bindingComponent, View root) {
        // The 3 is the count of local observed fields, and it matches field ids 0 to 2 used in
        // executeBindings.
        super(bindingComponent, root, 3);
        continueButton = root.findViewById(R.id.continueButton);
        skipButton = root.findViewById(R.id.skipButton);
        termsText = root.findViewById(R.id.termsText);
        privacyText = root.findViewById(R.id.privacyText);
        versionText = root.findViewById(R.id.versionText);
        progressView = root.findViewById(R.id.progressView);
    }

    public static FragmentOnboardingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates with a null binding component; attachToRoot is passed straight to the inflater.
        return new FragmentOnboardingBinding(null, inflater.inflate(R.layout.fragment_onboarding, root, attachToRoot));
    }

    public void setViewModel(AgreementViewModel viewModel) {
        this.viewModel = viewModel;
        // requestRebind schedules executeBindings instead of running it now, so several changes
        // made together lead to one pass.
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, so this binding never reports pending work, even right after a rebind
        // request.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Treats every change of a registered LiveData as relevant, so the binding always rebinds.
        return true;
    }

    @Override
    protected void executeBindings() {
        AgreementViewModel model = viewModel;
        // A null model clears all three texts and drops their registrations.
        bindText(0, model == null ? null : model.getTermsText(), termsText);
        bindText(1, model == null ? null : model.getPrivacyText(), privacyText);
        bindText(2, model == null ? null : model.getVersionText(), versionText);
    }

    private void bindText(int field, LiveData<CharSequence> text, TextView view) {
        // Registers the LiveData under this field id so its later changes reach onFieldChange;
        // passing null removes the registration.
        updateLiveDataRegistration(field, text);
        // Shows the current value only, which is null while the LiveData has none.
        view.setText(text == null ? null : text.getValue());
    }
}
