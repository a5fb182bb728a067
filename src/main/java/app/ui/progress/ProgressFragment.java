/*
 * Shows the device volume as a percentage through a Lottie animation frame and a percent label,
 * and lets the user change the volume through a VolumeController, either by tapping a preset
 * LevelItem or by pressing a button. onLoadData runs setupViews, then setupListeners, then
 * registers the controller as a lifecycle observer. Volume values reach animateProgress once at
 * startup and later through the callback handed to the controller. Each run of animateProgress
 * animates from the stored progress field to the new value and writes that value back when the
 * animation ends. The controller, adapter and item list live in Lazy fields, so each is built on
 * first use.
 */
package app.ui.progress;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rallalia.ActionRowView;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Lazy;
import o00OoOo0.oOo000oo_2;
import kotlin.Unit;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import kotlin.jvm.internal.Lambda;
import o00OoOo0.o0Oo0O00.ooOoOo00.oOo00OOO;

import o0OOOooO.oOooOooO.oo00OO0o.oooooOO0_2;

import oOO00o.app.main.databinding.ColoredTitleItem;
import app.brightness.LottieHelper;
import app.brightness.VolumeController;
import app.ui.base3.BaseBindingFragment;
import app.analytics.events.AnalyticsLogger;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import oOO00o.app.main.ui.tools.audio.boost.volume.adapter.LevelAdapter;
import oOO00o.app.main.ui.tools.audio.boost.volume.model.LevelItem;

public final class ProgressFragment extends BaseBindingFragment<ColoredTitleItem> {

    /**
     * Its factory calls requireContext, so reading the value before the fragment is attached
     * fails.
     */
    public final Lazy viewModelLazy;

    public final Lazy adapterLazy = oOo000oo_2.ooOoO0OO(AdapterInitializer.INSTANCE);

    public final Lazy itemsLazy = oOo000oo_2.ooOoO0OO(ItemsInitializer.INSTANCE);

    /**
     * Holds the animator most recently started by animateProgress.
     */
    public Animator animator;

    /**
     * Percentage the display last settled on. It is the start value of the next animation and is
     * written only from the animation end listener.
     */
    public int progress;
    /**
     * clearViewCache clears this when it is not null.
     */
    public HashMap cache7;

    static {
        StringDecoder2.decrypt(new byte[]{}, 121);
    }

    /**
     * The factory is a local class so that it can reach the fragment through
     * ProgressFragment.this; the controller is created with the fragment's context when the Lazy
     * is first read.
     */
    public ProgressFragment() {
        final class ViewModelFactory extends Lambda<VolumeController>
                implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<VolumeController> {
            @Override
            public final VolumeController ooOoO0OO() {
                Context context = ProgressFragment.this.requireContext();
                oooo0OOo_2.ooOoOo00(context, ByteStringDecoderCore.decrypt(new byte[]{}, 193));
                return new VolumeController(context);
            }

            public ViewModelFactory() {
                super(0);
            }
        }
        viewModelLazy = oOo000oo_2.ooOoO0OO(new ViewModelFactory());
    }

    /**
     * These static accessors let the local and anonymous classes below reach the fragment's
     * members.
     */
    public static final VolumeController accessViewModel(ProgressFragment fragment) {
        return fragment.getViewModel();
    }

    public static final void accessAnimateProgress(ProgressFragment fragment, int progress) {
        fragment.animateProgress(progress);
    }

    /**
     * Sets progress directly, with no animation.
     */
    public static final void accessSetProgress(ProgressFragment fragment, int progress) {
        fragment.progress = progress;
    }

    /**
     * volume view model
     *
     * @return VolumeController
     */
    public final VolumeController getViewModel() {
        // The first call builds the controller and therefore needs an attached context.
        return (VolumeController) viewModelLazy.getValue();
    }

    /**
     * get current progress item adapter
     *
     * @return LevelAdapter
     */
    public final LevelAdapter getAdapter() {
        return (LevelAdapter) adapterLazy.getValue();
    }

    public final ArrayList<LevelItem> getItems() {
        // The same list object comes back on every call, because the Lazy builds it only once.
        return (ArrayList) itemsLazy.getValue();
    }

    @Override
    public void onDestroyView() {
        // Clears the cache after the superclass has finished tearing down the view.
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public ColoredTitleItem createBinding(LayoutInflater inflater, ViewGroup container) {
        oooo0OOo_2.o0OOOooO(inflater, StringDecoder2.decrypt(new byte[]{}, 140));
        // Passing false leaves it to the caller to attach the root view, while container still
        // supplies the layout parameters.
        ColoredTitleItem binding = ColoredTitleItem.inflate(inflater, container, false);
        oooo0OOo_2.ooOoOo00(binding, StringDecoder2.decrypt(new byte[]{}, 96));
        return binding;
    }

    public final void setupViews() {
        AnalyticsLogger.INSTANCE.sendRefreshEvent();

        ColoredTitleItem binding = getBinding2();

        // The animation must be loaded before animateProgress below runs, because animateProgress
        // reads its max frame.
        binding.animationView.setAnimation(LottieHelper.INSTANCE.getRawIdC());

        ActionRowView actionRowView = binding.actionRow;
        actionRowView.setTitle(StringDecoder2.decrypt(new byte[]{}, 146), com.android.xctsnnj.ibqctsorange.R.color.l4f);
        // Kotlin $default helpers take a bit mask (1, 3) that marks which trailing arguments fall
        // back to their defaults.
        ActionRowView.setBackColor$default(actionRowView, 0, 1, null);
        ActionRowView.setBackdropColor$default(actionRowView, 0, false, 3, null);
        // The back action closes the hosting activity, not just this fragment.
        final class FinishAction extends Lambda
                implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o {
            @Override
            public Object ooOoO0OO() {
                finishActivity();
                return Unit.INSTANCE;
            }

            public final void finishActivity() {
                ProgressFragment.this.requireActivity().finish();
            }

            public FinishAction() {
                super(0);
            }
        }
        ActionRowView.setActions$default(actionRowView, new FinishAction(), null, 2, null);

        // Turns the current volume into a percentage. For example, volume 7 with a maximum of 15
        // gives 7 / 15 * 100 ≈ 46.67, which oo00OO0o converts to an int before it is animated.
        animateProgress(o00OoOo0.ooOOO000.ooOoO0OO.oo00OO0o(getViewModel().getCurrentVolume() / getViewModel().getMaxVolumeAsFloat() * 100));

        RecyclerView recyclerView = binding.recyclerView;
        oooo0OOo_2.ooOoOo00(recyclerView, ByteStringDecoderCore.decrypt(new byte[]{}, 156));
        // The layout manager is set on the list before the adapter.
        recyclerView.setLayoutManager(new oooooOO0_2(requireContext()));
        recyclerView = binding.recyclerView;
        oooo0OOo_2.ooOoOo00(recyclerView, ByteStringDecoderCore.decrypt(new byte[]{}, 145));
        recyclerView.setAdapter(getAdapter());
        // Hands the list from getItems to the adapter through oO0o0O.
        getAdapter().oO0o0O(getItems());
    }

    public final void setupListeners() {
        // Controller callback with arity 1: each integer the controller reports goes straight to
        // animateProgress, which treats it as a percentage.
        final class ProgressListener extends Lambda
                implements o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2 {
            @Override
            public Object oo00OO0o(Object o) {
                onProgress(((Number) o).intValue());
                return Unit.INSTANCE;
            }

            public final void onProgress(int value) {
                ProgressFragment.accessAnimateProgress(ProgressFragment.this, value);
            }

            public ProgressListener() {
                super(1);
            }
        }
        getViewModel().setVolumeCallback(new ProgressListener());
        getBinding2().button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                AnalyticsLogger.logEvent(StringDecoder2.decrypt(new byte[]{}, 190));
                // Mask 1 makes setVolume use the default value of its first parameter, so the 0.0F
                // placeholder is ignored.
                VolumeController.setVolume$default(ProgressFragment.accessViewModel(ProgressFragment.this), 0.0F, 1, null);
            }
        });
        getAdapter().setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public final void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter<?, ?> adapter,
                    View view, int position) {
                oooo0OOo_2.o0OOOooO(adapter, StringDecoder2.decrypt(new byte[]{}, 70));
                oooo0OOo_2.o0OOOooO(view, ByteStringDecoderCore.decrypt(new byte[]{}, 239));
                // Takes the entry at the tapped position and casts it to LevelItem; a null entry
                // throws instead of being passed on.
                Object item = adapter.getData().get(position);
                if (item == null) {
                    throw new NullPointerException(StringDecoder2.decrypt(new byte[]{}, 61));
                }
                LevelItem levelItem = (LevelItem) item;
                AnalyticsLogger.logEvent(levelItem.getEventName());
                // The item's event is logged before the volume is set to its level.
                ProgressFragment.accessViewModel(ProgressFragment.this).setVolume(levelItem.getLevel());
            }
        });
    }


    /**
     * Snaps the target near a few preset levels, then animates the Lottie frame and the percent
     * label from the last settled value to the target over 500 ms.
     */
    public final void animateProgress(int progress) {
        int newProgress = progress;

        // Values close to a preset level snap to that level.
        if (18 <= progress && 21 >= progress) {
            newProgress = 20;
        } else {
            if (60 <= progress && 63 >= progress) {
                newProgress = 60;
            } else if (80 <= progress && 82 >= progress) {
                newProgress = 80;
            }
        }
        // Holder whose oOO00o field carries the frame count into the update listener below.
        oOo00OOO maxFrameRef = new oOo00OOO();

        LottieAnimationView lottieAnimationView = getBinding2().animationView;
        oooo0OOo_2.ooOoOo00(lottieAnimationView, StringDecoder2.decrypt(new byte[]{}, 242));
        float maxFrame = lottieAnimationView.getMaxFrame();
        maxFrameRef.oOO00o = maxFrame;
        // Use 71 frames when the animation reports none.
        maxFrameRef.oOO00o = maxFrame == 0.0F ? 71.0F : maxFrame;
        // Starts from the stored progress, so the first call after creation animates up from 0.
        ValueAnimator animator = ValueAnimator.ofInt(this.progress, newProgress);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator animation) {
                oooo0OOo_2.ooOoOo00(animation, StringDecoder2.decrypt(new byte[]{}, 244));
                Object animatedValue = animation.getAnimatedValue();
                if (animatedValue == null) {
                    throw new NullPointerException(StringDecoder2.decrypt(new byte[]{}, 244));
                }
                int value = (Integer) animatedValue;
                // Maps the percentage to a frame. With 71 frames, 46% gives 0.46 * 71 = 32.66,
                // which oo00OO0o converts to an int frame.
                int frame = o00OoOo0.ooOOO000.ooOoO0OO.oo00OO0o(value / 100.0F * maxFrameRef.oOO00o);
                LottieAnimationView animationView = ProgressFragment.this.getBinding2().animationView;
                oooo0OOo_2.ooOoOo00(animationView, StringDecoder2.decrypt(new byte[]{}, 226));
                animationView.setFrame(frame);
                TextView percentView = ProgressFragment.this.getBinding2().percentText;
                oooo0OOo_2.ooOoOo00(percentView, ByteStringDecoderCore.decrypt(new byte[]{}, 98));
                // The label shows the interpolated value, not the target, so it counts through
                // each step.
                percentView.setText(value + "%");
            }
        });
        // An effectively final copy, so the end listener can capture it.
        int finalProgress = newProgress;
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                oooo0OOo_2.oOo000oo(animation, StringDecoder2.decrypt(new byte[]{}, 171));
                // The settled progress is recorded only when the animation ends.
                ProgressFragment.accessSetProgress(ProgressFragment.this, finalProgress);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                oooo0OOo_2.oOo000oo(animation, ByteStringDecoderCore.decrypt(new byte[]{}, 133));
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                oooo0OOo_2.oOo000oo(animation, ByteStringDecoderCore.decrypt(new byte[]{}, 234));
            }

            @Override
            public void onAnimationStart(Animator animation) {
                oooo0OOo_2.oOo000oo(animation, ByteStringDecoderCore.decrypt(new byte[]{}, 98));
            }
        });
        animator.setDuration(500L);
        // The new animator replaces the stored reference.
        this.animator = animator;
        if (animator != null) {
            animator.start();
        }

    }

    @Override
    public void onLoadData() {
        // Views are set up before listeners, so the adapter exists when its click listener is
        // attached.
        setupViews();
        setupListeners();
        // The controller is registered last, after its volume callback is in place.
        getLifecycle().addObserver(getViewModel());
    }

    @Override
    public void clearViewCache() {
        if (cache7 != null) {
            cache7.clear();
        }
    }

    public static final class Companion {}
}
