/*
 * Binds the item_text_switch layout to a ReaderViewModel: the title text shows the value from the
 * model's getToastMessage and the switch shows the value from getLoading. The two values are
 * observed as local fields 0 and 1. Their change callbacks, setViewModel and invalidateAll only
 * set dirty bits and request a rebind. executeBindings later snapshots the bits, fetches the
 * values again for each dirty part, moves the observer registrations to them and writes them to
 * the views.
 */
package app.ui.binding.item;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.android.xctsnnj.ibqctsorange.R;
import com.widget.ContentView;

import app.ui.binding2.BindingConstants;
import app.reader.pages.ReaderViewModel;

import o0OOOooO.ooOOO00o.oOOoOOo;

public class TextSwitchBinding extends AbstractItemBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    // Bit 0: title changed, bit 1: checked state changed, bit 2: view model set, bit 3: full rebind requested.
    public long dirtyFlags;
    public final AppCompatTextView titleText;

    static {
        // Views with an id go to slots 3 to 11; slots 0 to 2 (root, title, switch) are filled from
        // tagged views, whose tags the constructor clears.
        VIEW_IDS.put(R.id.first_image, 3);
        VIEW_IDS.put(R.id.animation_view, 4);
        VIEW_IDS.put(R.id.second_image, 5);
        VIEW_IDS.put(R.id.content_layout, 6);
        VIEW_IDS.put(R.id.content_view, 7);
        VIEW_IDS.put(R.id.action_button, 8);
        VIEW_IDS.put(R.id.fourth_image, 9);
        VIEW_IDS.put(R.id.third_image, 10);
        VIEW_IDS.put(R.id.icon_image, 11);
    }

    public TextSwitchBinding(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 12, INCLUDES, VIEW_IDS));
    }

    public TextSwitchBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 2, (AppCompatImageView) bindings[11], (SwitchCompat) bindings[2], (AppCompatImageView) bindings[3], (LottieAnimationView) bindings[4], (AppCompatImageView) bindings[5], (LinearLayout) bindings[6], (ContentView) bindings[7], (AppCompatImageButton) bindings[8], (AppCompatImageView) bindings[10], (AppCompatImageView) bindings[9], (ConstraintLayout) bindings[0]);
        dirtyFlags = -1;
        titleText = (AppCompatTextView) bindings[1];
        titleText.setTag(null);
        toggle.setTag(null);
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public final boolean onChangeChecked(LiveData<Boolean> observableValue, int fieldId) {
        // Only fieldId DEFAULT_TYPE (0) marks the switch dirty; other ids return false, so no
        // rebind is requested.
        if (fieldId != BindingConstants.DEFAULT_TYPE) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 2;
        }
        return true;
    }

    public final boolean onChangeTitle(LiveData<String> observableValue, int fieldId) {
        if (fieldId != BindingConstants.DEFAULT_TYPE) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 3 alone already selects both the title and the
            // switch in executeBindings.
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTitle((LiveData) object, fieldId);
            case 1:
                return onChangeChecked((LiveData) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setViewModel(ReaderViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 2 makes the next pass fetch both values from the new model and move both
            // observer registrations to them.
            dirtyFlags |= 4;
        }
        notifyPropertyChanged(BindingConstants.MAX_TYPE);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        oOOoOOo event;
        String data = null;
        long userVip = 0;
        // Read and clear under the lock, so a change that arrives during the pass sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized (this) {
            userVip = dirtyFlags;
            dirtyFlags = 0;
        }
        ReaderViewModel titleLiveData = viewModel;
        oOOoOOo checked = null;
        Boolean data2 = null;
        boolean isChecked = false;
        // Mask 15 means any bit; 13 (bits 0, 2, 3) selects the title and 14 (bits 1, 2, 3) the
        // switch. For example, after only onChangeChecked userVip is 2: 2 & 13 is 0, so the title
        // is left alone, and 2 & 14 is 2, so the switch is updated.
        if ((userVip & 15) != 0) {
            if ((userVip & 13) != 0) {
                if (titleLiveData != null) {
                    event = titleLiveData.getToastMessage();
                } else {
                    event = null;
                }
                // With no view model, event is null; this drops any earlier registration for slot
                // 0 and leaves the title null.
                updateLiveDataRegistration(0, event);
                if (event != null) {
                    data = (String) event.getValue();
                }
            }
            if ((userVip & 14) != 0) {
                if (titleLiveData != null) {
                    checked = titleLiveData.getLoading();
                }
                updateLiveDataRegistration(1, checked);
                if (checked != null) {
                    data2 = (Boolean) checked.getValue();
                }
                // safeUnbox turns a missing value into false, so the switch stays unchecked until
                // the model provides a value.
                isChecked = ViewDataBinding.safeUnbox(data2);
            }
        }
        if ((userVip & 13) != 0) {
            TextViewBindingAdapter.setText(titleText, data);
        }
        if ((userVip & 14) != 0) {
            CompoundButtonBindingAdapter.setChecked(toggle, isChecked);
        }
    }
}
