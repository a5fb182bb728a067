package app.ui.databinding.layouts;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.app.R;
import com.selbelix.RoundedCardView;

import o0OOOooO.ooOOo00o.oOo000oo_2;
import o0OOOooO.ooOOo00o.ooOoO0O_2;

public class ItemDetailBinding extends BaseToolbarBinding {
    public static final ooOoO0O_2.oOO00o_2 sIncludes = null;

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wzj, 1);
        sViewsWithIds.put(R.id.ivz, 2);
        sViewsWithIds.put(R.id.uf3, 3);
        sViewsWithIds.put(R.id.qw0, 4);
        sViewsWithIds.put(R.id.c97, 5);
        sViewsWithIds.put(R.id.ojm, 6);
        sViewsWithIds.put(R.id.el8, 7);
    }

    public final ConstraintLayout rootLayout;

    public long dirtyFlags;

    public ItemDetailBinding(final oOo000oo_2 bindingComponent,
            final View root
    ) {
        this(bindingComponent, root,
                oOOo00O(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ItemDetailBinding(final oOo000oo_2 bindingComponent, final View root,
            final Object[] bindings
    ) {
        super(bindingComponent, root, 0, (ImageButton) bindings[7]
                , (RoundedCardView) bindings[1], (AppCompatTextView) bindings[4]
                , (AppCompatImageView) bindings[6], (FrameLayout) bindings[2]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[3]);
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        o0o00Ooo(root);
        OooO();
    }

    @Override
    public void OooO() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        O00O00O0();
    }

    @Override
    public void o0OOo00o() {
        synchronized (this) {
            dirtyFlags = 0x0;
        }
    }

    @Override
    public boolean o0ooOOo() {
        synchronized (this) {
            if(dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean Oooo0oo(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
