package app.databinding.layout2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;

import com.android.xctsnnj.ibqctsorange.R;
import com.raldadex.AnimatedGoldView;
import com.view.inset.InsetView;

import app.databinding5.BindingDefaults;
import app.progress.presenter.ProgressPresenter;
import androidx.lifecycle.LifecycleOwner;
import o0OOOooO.ooOOo00o.oOo000oo_2;
import o0OOOooO.ooOOo00o.ooOoO0O_2;

public class ScrollItemBinding
extends NestedScrollBinding {

    public static final ooOoO0O_2.oOO00o_2 includedLayouts = new ooOoO0O_2.oOO00o_2(7);
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;

    static {
        // the content layout is included at view index 1
        includedLayouts.oo00OO0o(1, new String[]{}, new int[]{}, new int[]{R.layout.oki});
        viewIdMap.put(R.id.n36, 3);
        viewIdMap.put(R.id.l2i, 4);
        viewIdMap.put(R.id.kpj, 5);
        viewIdMap.put(R.id.hq5, 6);
    }

    public ScrollItemBinding(oOo000oo_2 bindingComponent, View view) {
        this(bindingComponent, view, ScrollItemBinding.oOOo00O(bindingComponent, view, 7, includedLayouts, viewIdMap));
    }

    public ScrollItemBinding(oOo000oo_2 bindingComponent, View view, Object[] objectArray) {
        super(bindingComponent, view, 1, (AppCompatImageView)objectArray[6], (RecyclerBindingBase)objectArray[2], (RelativeLayout)objectArray[0], (InsetView)objectArray[3], (NestedScrollView)objectArray[1], (RelativeLayout)objectArray[4], (AnimatedGoldView)objectArray[5]);
        this.dirtyFlags = -1;
        this.oOOoooO(this.contentBinding);
        this.container.setTag(null);
        this.scrollView.setTag(null);
        this.o0o00Ooo(view);
        this.OooO();
    }

    @Override
    public void OooO() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.contentBinding.OooO();
        this.O00O00O0();
    }

    @Override
    public boolean Oooo0oo(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return this.onChangeContentBinding((RecyclerBindingBase)object, fieldId);
    }

    @Override
    public void o0OOo00o() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        ooOoO0O_2.o00oOoO(this.contentBinding);
    }

    // marks the included content binding as changed
    public final boolean onChangeContentBinding(RecyclerBindingBase binding, int fieldId) {
        if (fieldId == BindingDefaults.noId) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean o0ooOOo() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.contentBinding.o0ooOOo()) {
            return true;
        }
        return false;
    }

    @Override
    public void oOo000O(LifecycleOwner lifecycleOwner) {
        super.oOo000O(lifecycleOwner);
        this.contentBinding.oOo000O(lifecycleOwner);
    }

    @Override
    public void setViewModel(ProgressPresenter progressPresenter) {
    }
}
