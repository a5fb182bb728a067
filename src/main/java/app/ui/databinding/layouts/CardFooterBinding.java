/*
 * Concrete binding for a card footer layout made of a text view, two AppCompat buttons and a
 * frame, with no variables or includes. The view constructor resolves five slots through
 * mapBindings, slot 0 being the ConstraintLayout root, and the array constructor casts the slots
 * into FooterViewModel's parameter order. The dirty flag goes from -1 to 0x1 during construction
 * and back to zero in executeBindings.
 */
package app.ui.databinding.layouts;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.xctsnnj.ibqctsorange.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CardFooterBinding extends FooterViewModel {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.h9, 1);
        sViewsWithIds.put(R.id.wse, 2);
        sViewsWithIds.put(R.id.wkg, 3);
        sViewsWithIds.put(R.id.r9g, 4);
    }

    public final ConstraintLayout rootLayout;

    public long dirtyFlags;

    public CardFooterBinding(final DataBindingComponent bindingComponent,
            final View root
    ) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public CardFooterBinding(final DataBindingComponent bindingComponent, final View root,
            final Object[] bindings
    ) {
        // The order differs from the id table: slots 2 and 3 are the buttons, 4 the frame and 1
        // the text view, matching the superclass parameters.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[2]
                , (AppCompatButton) bindings[3], (FrameLayout) bindings[4]
                , (TextView) bindings[1]);
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The layout tag that mapBindings used to find the root is cleared, then setRootTag stores
        // this binding on the root so a later lookup of the root's binding finds this object.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0x0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if(dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the framework that no watched field change needs a rebind.
        return false;
    }
}
