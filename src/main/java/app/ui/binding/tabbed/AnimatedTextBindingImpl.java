/*
 * Finds a Lottie animation view and a text view by id and passes them to AnimatedTextBinding. It
 * binds no data, so showing text and running the animation are left to whoever uses those fields.
 */
package app.ui.binding.tabbed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.android.xctsnnj.ibqctsorange.R;

/** The binding of layout animated_text: an animation over a message. */
public class AnimatedTextBindingImpl extends AnimatedTextBinding {

    /**
     * Slot 0 is the root's, so two ids give an array of size 3.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.lottie_view, 1);
        VIEWS_WITH_IDS.put(R.id.text_view, 2);
    }

    public AnimatedTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, VIEWS_WITH_IDS));
    }

    private AnimatedTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The text slot is cast to AppCompatTextView, so a plain TextView with that id would fail
        // here.
        super(bindingComponent, root, 0, (LottieAnimationView) bindings[1], (AppCompatTextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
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
        // No observable field is registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
