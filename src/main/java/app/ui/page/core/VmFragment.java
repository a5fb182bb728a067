package app.ui.page.core;

import androidx.databinding.ViewDataBinding;

import app.media.model.ValueConsumer;
import app.ui.base.fragment.BaseVmFragment;
import app.ui.base.fragment.LiveDataHolderViewModel;

/**
 * A screen that plays its item in three steps once its view is set up: it shows the item's state, runs its animation
 * through the pages, then updates the item, and hands the outcome on; a step that fails ends the run.
 */
public abstract class VmFragment<T extends ViewDataBinding, VM extends LiveDataHolderViewModel> extends BaseVmFragment<T, VM> {

    public abstract void dispatchResult(boolean success);

    public abstract void showState(ValueConsumer<Boolean> callback);

    public abstract void startAnimation(ValueConsumer<Boolean> callback);

    public abstract void updateItem(ValueConsumer<Boolean> callback);

    @Override
    public void onDeferredRun() {
        super.onDeferredRun();
        showState(shown -> {
            if (!shown) {
                dispatchResult(false);
                return;
            }
            startAnimation(played -> {
                if (played) {
                    updateItem(this::dispatchResult);
                } else {
                    dispatchResult(false);
                }
            });
        });
    }
}
