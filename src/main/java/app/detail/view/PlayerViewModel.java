/*
 * View model of the detail screen: it loads the screen's content through an activity-scoped
 * ContentViewModel. It also keeps the entry image's click count and its pulse animator. The
 * observer must be added to a lifecycle so the animator is cancelled on destroy.
 */
package app.detail.view;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import app.media.model.Resource;
import app.media.model.ValueConsumer;
import app.ui.base.fragment.LiveDataHolderViewModel;
import app.ui.content.ContentViewModel;
import kotlin.jvm.functions.Function0;

/** The detail screen's model: loads its content through ContentViewModel and holds the state of its entry image. */
public final class PlayerViewModel extends LiveDataHolderViewModel {
    public boolean entryEnabled;
    /**
     * Starts at 0 so onEntryClick can always count on from a number.
     */
    public final MutableLiveData<Integer> entryClicks = new MutableLiveData<>(0);
    public ObjectAnimator entryAnimator;
    /**
     * The animator repeats without end. Without this observer on ON_DESTROY it would keep running
     * after its screen is gone.
     */
    public final LifecycleEventObserver observer = (source, event) -> {
        if (event == Lifecycle.Event.ON_DESTROY && entryAnimator != null) {
            entryAnimator.cancel();
        }
    };

    /**
     * ViewModelProvider on the activity gives every fragment of that activity the same
     * ContentViewModel.
     */
    public final void loadContent(FragmentActivity activity, String key, ValueConsumer<Resource<Fragment>> consumer) {
        new ViewModelProvider(activity).get(ContentViewModel.class).loadContent(activity, key, consumer);
    }

    public final boolean isEntryEnabled() {
        return entryEnabled;
    }

    public final LifecycleEventObserver getObserver() {
        return observer;
    }

    /**
     * A null value counts as no clicks, giving 1; otherwise the count rises by one, so 2 becomes
     * 3. setValue means this must run on the main thread.
     */
    public final void onEntryClick() {
        Integer clicks = entryClicks.getValue();
        entryClicks.setValue(clicks == null ? 1 : clicks + 1);
    }

    public final void loadEntryImage(FragmentActivity activity, ImageView view, Function0<?> onLoaded) {
        // The entry shows the image that its layout gives: it is there once asked for.
        onLoaded.invoke();
    }

    /**
     * Scales the view from 1 to 1.1 and back, reversing on each repeat at the animator's default
     * duration. The new animator replaces the stored one that the observer cancels.
     */
    public final void startEntryAnimation(FragmentActivity activity, ImageView view) {
        entryAnimator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat("scaleX", 1f, 1.1f), PropertyValuesHolder.ofFloat("scaleY", 1f, 1.1f));
        entryAnimator.setRepeatCount(ValueAnimator.INFINITE);
        entryAnimator.setRepeatMode(ValueAnimator.REVERSE);
        entryAnimator.start();
    }
}
