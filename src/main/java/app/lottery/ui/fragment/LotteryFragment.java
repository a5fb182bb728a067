package app.lottery.ui.fragment;

import android.animation.Animator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.adsdk.core.reward.video.model.result.AdResult;
import com.android.xctsnnj.ibqctsorange.R;
import com.autospin.AutoSpinSwitch;
import app.module.base.common.core.logging.Logger2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.game.app.core.ad.AdManager;
import app.ui.base.state.BaseBindingFragment;
import app.ui.base.state.BaseViewModel;
import app.chart.zoom.band.ChartController;
import com.game.app.core.dialog.CashDialog;
import app.ui.countdown.ActionDialogHelper;
import com.game.app.core.dialog.GrowthDialog;
import com.game.app.core.dialog.GrowthResultDialog;
import com.game.app.core.dialog.ProfessionDialog;
import com.game.app.core.reward.state.RewardState;
import com.game.app.core.stats.StatsTracker;
import com.game.app.core.util.Analytics;
import com.game.app.core.util.Page;
import app.anim.util.SoundPlayer;
import app.anim.util.ClickTracker;
import com.game.app.core.util.ViewAnimator;
import app.ui.animation.AnimationEvent;
import app.ui.animation.AnimationType;
import app.ui.animation.AnimatorFactory;
import app.ui.animation.AnimationBase;
import com.game.app.ui.databinding.FragmentLotteryBinding;
import com.game.app.ui.lottery.gift.adapter.GiftAdapter;
import com.game.app.ui.lottery.model.LotteryConfig;
import com.game.app.ui.lottery.viewmodel.LotteryViewModel;
import com.raldadex.AnimatedGoldView;
import com.jakewharton.rxbinding4.view.RxView;
import com.shared.event.core.model.TypedEvent;
import app.strings.StringCipher;
import app.strings.StringCodec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.kotlin.SubscribersKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlin.ranges.IntRange;

public final class LotteryFragment extends BaseBindingFragment<FragmentLotteryBinding> {
    public float spinnerValue;
    public HashMap viewCache;
    public AnimationBase prizeAnimator;
    public int spinCount;
    public AnimationBase spinnerAnimator;
    public float prizeAngle;
    public TypedEvent<IntRange> lastSpinEvent;
    public GiftAdapter giftAdapter;
    public List<LotteryConfig.Gift> gifts = new ArrayList<>();
    public final Lazy dialogHelper;
    public final Lazy viewModel;

    public LotteryFragment() {
        final class DialogHelperLoader extends Lambda<ActionDialogHelper> implements Function0<ActionDialogHelper> {
            @Override
            public final ActionDialogHelper invoke() {
                return new ActionDialogHelper(LotteryFragment.this);
            }

            public DialogHelperLoader() {
                super(0);
            }
        }
        dialogHelper = LazyKt.lazy(new DialogHelperLoader());
        final class ViewModelLoader extends Lambda<LotteryViewModel> implements Function0<LotteryViewModel> {
            @Override
            public final LotteryViewModel invoke() {
                return new ViewModelProvider(LotteryFragment.this.requireActivity(), new ViewModelProvider.NewInstanceFactory())
                        .get(LotteryViewModel.class);
            }

            public ViewModelLoader() {
                super(0);
            }
        }
        viewModel = LazyKt.lazy(new ViewModelLoader());
    }

    public static final void access$showRewardAd(LotteryFragment fragment, Function1 callback) {
        fragment.showRewardAd(callback);
    }

    public static final List access$getGifts$p(LotteryFragment fragment) {
        return fragment.gifts;
    }

    public static final void access$updateSpinner(LotteryFragment fragment) {
        fragment.updateSpinner();
    }

    // Bit 4 of the mask means the level argument was omitted and defaults to 5.
    public static void showPrizeDialog$default(LotteryFragment fragment, Integer type, float score, int level, int mask, Object unused) {
        if ((mask & 4) != 0) {
            level = 5;
        }
        fragment.showPrizeDialog(type, score, level);
    }

    public static final GiftAdapter access$getGiftAdapter$p(LotteryFragment fragment) {
        return fragment.giftAdapter;
    }

    public static final LotteryViewModel access$getViewModel(LotteryFragment fragment) {
        return fragment.getViewModel();
    }

    public static final void access$setGifts$p(LotteryFragment fragment, List gifts) {
        fragment.gifts = gifts;
    }

    public static final ActionDialogHelper access$getDialogHelper(LotteryFragment fragment) {
        return fragment.getDialogHelper();
    }

    public static final void access$setupGiftList(LotteryFragment fragment, List list) {
        fragment.setupGiftList(list);
    }

    private final Logger2.TagLogger getLogger() {
        Logger2.TagLogger logger = Logger2.getCachedLogger(LotteryFragment.class.getSimpleName());
        return logger;
    }

    public static final Logger2.TagLogger access$getLogger(LotteryFragment fragment) {
        return fragment.getLogger();
    }

    public static final void access$setLastSpinEvent$p(LotteryFragment fragment, TypedEvent lastSpinEvent) {
        fragment.lastSpinEvent = lastSpinEvent;
    }

    public static final boolean access$isAdReady(LotteryFragment fragment) {
        return fragment.isAdReady();
    }

    public static final void access$setSpinCount$p(LotteryFragment fragment, int spinCount) {
        fragment.spinCount = spinCount;
    }

    public static final void access$playSpinAnimation(LotteryFragment fragment) {
        fragment.playSpinAnimation();
    }

    public static final int access$getSpinCount$p(LotteryFragment fragment) {
        return fragment.spinCount;
    }

    public static final void access$showGrowthDialog(LotteryFragment fragment, int level, float score) {
        fragment.showGrowthDialog(level, score);
    }

    public static final boolean access$isAutoLottery(LotteryFragment fragment) {
        return fragment.isAutoLottery();
    }

    public static final void access$rotatePrize(LotteryFragment fragment, int type, View view) {
        fragment.rotatePrize(type, view);
    }

    public static final TypedEvent access$getLastSpinEvent$p(LotteryFragment fragment) {
        return fragment.lastSpinEvent;
    }

    public final void showBannerAd() {
        AdManager adManager = AdManager.INSTANCE;
        String tag = StringCodec.decode(new byte[]{}, 207);
        FrameLayout adContainer = getBinding().content.adContainer;
        AdManager.showBanner$default(adManager, tag, adContainer, this, null, ResultLogger.INSTANCE, 8, null);
    }

    public final void updateSpinner() {
        animateSpinner(spinnerValue, ChartController.FACTORY.getInstance().getCurrentValue());
        SoundPlayer soundPlayer = SoundPlayer.INSTANCE;
        Context context = requireContext();
        soundPlayer.play(context);
    }

    public final void showCashDialog(float score) {
        ActionDialogHelper helper = getDialogHelper();
        CashDialog dialog = CashDialog.Companion.newInstance(score);
        FragmentManager parentFragmentManager = getParentFragmentManager();
        final class CashDialogCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                invoke(((Number) o).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(int result) {
                LotteryFragment.access$playSpinAnimation(LotteryFragment.this);
                LotteryFragment.access$updateSpinner(LotteryFragment.this);
            }

            public CashDialogCallback() {
                super(1);
            }
        }
        helper.runGuarded(dialog, parentFragmentManager, StringCipher.decode(new byte[]{}, 168), new CashDialogCallback());
    }

    public final void playSpinAnimation() {
        View spinner = getBinding().spinner;
        if (!(spinner.getVisibility() == 0)) {
            View spinner1 = getBinding().spinner;
            spinner1.setVisibility(0);
        }
        ViewAnimator.INSTANCE.fly(getBinding().animLayer, getBinding().spinner, getBinding().goldView.getIconView(), 4,
                new ViewAnimator.Listener() {
            @Override
            public void onAnimationEnd(Animator animator) {
                ImageView spinner = LotteryFragment.this.getBinding().spinner;
                spinner.setVisibility(4);
                if (LotteryFragment.access$isAutoLottery(LotteryFragment.this)) {
                    LotteryFragment.this.getBinding().content.btnSpin.performClick();
                }
            }

            @Override
            public void onAnimationStart(Animator animator) {}

            @Override
            public void onProgress(float progress) {}
        });
    }

    public final void showGrowthDialog(int level, float score) {
        ActionDialogHelper helper = getDialogHelper();
        GrowthDialog dialog = GrowthDialog.Companion.newInstance(level);
        FragmentManager parentFragmentManager = getParentFragmentManager();
        final class GrowthDialogCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                invoke(((Number) o).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(int result) {
                if (result == -1) {
                    ActionDialogHelper helper1 = LotteryFragment.access$getDialogHelper(LotteryFragment.this);
                    GrowthResultDialog resultDialog = GrowthResultDialog.Companion.newInstance(score);
                    FragmentManager parentFragmentManager1 = LotteryFragment.this.getParentFragmentManager();
                    final class GrowthResultCallback extends Lambda implements Function1 {
                        @Override
                        public Object invoke(Object o) {
                            invoke(((Number) o).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void invoke(int result) {
                            LotteryFragment.access$playSpinAnimation(LotteryFragment.this);
                            LotteryFragment.access$updateSpinner(LotteryFragment.this);
                        }

                        public GrowthResultCallback() {
                            super(1);
                        }
                    }
                    helper1.runGuarded(resultDialog, parentFragmentManager1, StringCipher.decode(new byte[]{}, 26),
                            new GrowthResultCallback());
                } else {
                    if (LotteryFragment.access$isAutoLottery(LotteryFragment.this)) {
                        LotteryFragment.this.getBinding().content.btnSpin.performClick();
                    }
                    LotteryFragment.access$updateSpinner(LotteryFragment.this);
                }
            }

            public GrowthDialogCallback() {
                super(1);
            }
        }
        helper.runGuarded(dialog, parentFragmentManager, StringCipher.decode(new byte[]{}, 2), new GrowthDialogCallback());
    }

    @Override
    public void onFirstLoad() {
        super.onFirstLoad();
        getViewModel().loadConfig();
        showBannerAd();
        final class PrizeAnimationCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                invoke((LiveData) o);
                return Unit.INSTANCE;
            }

            public final void invoke(LiveData<AnimationEvent> state) {
                state.observe(LotteryFragment.this, new Observer<AnimationEvent>() {
                    @Override
                    public final void onChanged(AnimationEvent animationState) {
                        if (animationState.isStarted()) {
                            LotteryFragment.access$getLogger(LotteryFragment.this)
                                    .debug(StringCodec.decode(new byte[]{}, 99));
                            LotteryFragment fragment = LotteryFragment.this;
                            LotteryFragment.access$setSpinCount$p(fragment, LotteryFragment.access$getSpinCount$p(fragment) + 1);
                        } else if (animationState.isEnded()) {
                            LotteryFragment.access$getLogger(LotteryFragment.this)
                                    .debug(StringCodec.decode(new byte[]{}, 195));
                            // Every fifth spin shows a reward ad before the prize.
                            if (LotteryFragment.access$getSpinCount$p(LotteryFragment.this) == 5) {
                                LotteryFragment.access$setSpinCount$p(LotteryFragment.this, 0);
                                final class RewardAdCallback extends Lambda implements Function1 {
                                    @Override
                                    public Object invoke(Object o) {
                                        invoke((AdResult) o);
                                        return Unit.INSTANCE;
                                    }

                                    public final void invoke(AdResult result) {
                                        switch (result) {
                                            case CLOSED:
                                                Analytics.INSTANCE.onAdClosed();
                                                break;
                                            case REWARDED:
                                                {
                                                    TypedEvent event = LotteryFragment.access$getLastSpinEvent$p(LotteryFragment.this);
                                                    if (event != null) {
                                                        LotteryFragment.showPrizeDialog$default(LotteryFragment.this, event.getType(),
                                                                ChartController.FACTORY.getInstance().getPosition(
                                                                false), 0, 4, null);
                                                    }
                                                    break;
                                                }
                                            case FAILED:
                                                {
                                                    ClickTracker toaster = ClickTracker.INSTANCE;
                                                    String string = LotteryFragment.this.getString(R.string.ad_load_failed);
                                                    ClickTracker.reportEvent$default(toaster, string, null, false, 6, null);
                                                    break;
                                                }
                                            default:
                                                break;
                                        }
                                    }

                                    public RewardAdCallback() {
                                        super(1);
                                    }
                                }
                                LotteryFragment.access$showRewardAd(LotteryFragment.this, new RewardAdCallback());
                            } else {
                                TypedEvent event = LotteryFragment.access$getLastSpinEvent$p(LotteryFragment.this);
                                if (event != null) {
                                    LotteryFragment.showPrizeDialog$default(LotteryFragment.this, event.getType(),
                                            ChartController.FACTORY.getInstance().getPosition(
                                            false), 0, 4, null);
                                }
                            }
                        }
                    }
                });
            }

            public PrizeAnimationCallback() {
                super(1);
            }
        }
        prizeAnimator = new AnimatorFactory().create(this, AnimationType.PRIZE, new PrizeAnimationCallback());
        final class SpinnerAnimationCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                invoke((LiveData) o);
                return Unit.INSTANCE;
            }

            public final void invoke(LiveData<AnimationEvent> state) {
                state.observe(LotteryFragment.this, new Observer<AnimationEvent>() {
                    @Override
                    public final void onChanged(AnimationEvent animationState) {
                        if (animationState.isUpdated()) {
                            AnimatedGoldView goldView = LotteryFragment.this.getBinding().goldView;
                            String value = (String) animationState.getValue();
                            Float f;
                            float floatValue;
                            if (value != null && (f = StringsKt.toFloatOrNull(value)) != null) {
                                floatValue = f;
                            } else {
                                floatValue = 0.0F;
                            }
                            goldView.setUserGold(floatValue);
                        }
                    }
                });
            }

            public SpinnerAnimationCallback() {
                super(1);
            }
        }
        spinnerAnimator = new AnimatorFactory().create(this, AnimationType.SPINNER, new SpinnerAnimationCallback());
        getBinding().goldView.setOnClickListener(HelpClickListener.INSTANCE);
        getViewModel().getConfig().observe(this, new Observer<LotteryConfig>() {
            @Override
            public final void onChanged(LotteryConfig config) {
                LotteryFragment.this.getBinding().content.autoSwitch.setAutoNum(config.getAutoNum());
                LotteryFragment.this.getBinding().content.autoSwitch.setAutoLottery(config.isAuto());
                LotteryFragment.access$setGifts$p(LotteryFragment.this, config.getGifts());
                LotteryFragment.access$setupGiftList(LotteryFragment.this, config.getGifts());
            }
        });
        getViewModel().getAutoNum().observe(this, new Observer<Integer>() {
            @Override
            public final void onChanged(Integer integer) {
                AutoSpinSwitch autoSwitch = LotteryFragment.this.getBinding().content.autoSwitch;
                autoSwitch.setAutoNum(integer);
            }
        });
        getViewModel().getGifts().observe(this, new Observer<List<LotteryConfig.Gift>>() {
            @Override
            public final void onChanged(List<LotteryConfig.Gift> list) {
                LotteryFragment fragment = LotteryFragment.this;
                LotteryFragment.access$setGifts$p(fragment, list);
                RecyclerView.Adapter adapter = LotteryFragment.access$getGiftAdapter$p(LotteryFragment.this);
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
        });
        getViewModel().getSpinEvent().observe(this, new Observer<TypedEvent<IntRange>>() {
            @Override
            public final void onChanged(TypedEvent<IntRange> event) {
                LotteryFragment.access$getLogger(LotteryFragment.this)
                        .debug(StringCipher.decode(new byte[]{}, 204) + event.getType());
                LotteryFragment.access$setLastSpinEvent$p(LotteryFragment.this, event);
                LotteryFragment fragment = LotteryFragment.this;
                int type = event.getType();
                AppCompatImageView imgPrize = LotteryFragment.this.getBinding().content.imgPrize;
                LotteryFragment.access$rotatePrize(fragment, type, imgPrize);
            }
        });
        getBinding().content.autoSwitch.setSwitchListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
                LotteryConfig config = LotteryFragment.access$getViewModel(LotteryFragment.this).getConfig().getValue();
                if (config != null) {
                    config.setAuto(isChecked);
                }
                LotteryFragment.access$getViewModel(LotteryFragment.this).saveConfig();
            }
        });
        AppCompatImageView btnSpin = getBinding().content.btnSpin;
        Observable<Unit> clicks = RxView.clicks(btnSpin).throttleFirst(1L, TimeUnit.SECONDS);
        final class SpinClickCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                invoke((Unit) o);
                return Unit.INSTANCE;
            }

            public final void invoke(Unit unit) {
                boolean adReady = LotteryFragment.access$isAdReady(LotteryFragment.this);
                // A spin needs a reward ad to be ready.
                if (!adReady) {
                    Context context = LotteryFragment.this.requireContext();
                    String string = LotteryFragment.this.getString(R.string.ad_not_ready);
                    app.toast2.ToastUtils.showToast(context, string);
                    return;
                }
                View tutorialHint = LotteryFragment.this.getBinding().content.tutorialHint;
                if (tutorialHint.getVisibility() == 0) {
                    View tutorialHint1 = LotteryFragment.this.getBinding().content.tutorialHint;
                    tutorialHint1.setVisibility(8);
                }
                LotteryFragment.access$getViewModel(LotteryFragment.this).spin();
            }

            public SpinClickCallback() {
                super(1);
            }
        }
        clicks.subscribe(new SpinClickCallback()::invoke);
        ChartController.FACTORY.getInstance().getState()
                .observe(this, new Observer<Float>() {
            @Override
            public final void onChanged(Float gold) {
                LotteryFragment.access$updateSpinner(LotteryFragment.this);
            }
        });
    }

    public final boolean isAutoLottery() {
        LotteryConfig config = getViewModel().getConfig().getValue();
        Boolean auto;
        if (config != null) {
            auto = config.isAuto();
        } else {
            auto = null;
        }
        return auto != null && auto;
    }

    public final void animateSpinner(float from, float to) {
        spinnerValue = to;
        AnimationBase spinnerAnimator = this.spinnerAnimator;
        if (spinnerAnimator != null) {
            AppCompatImageView spinner = getBinding().spinner;
            spinnerAnimator.start(spinner, 1000L, from, to);
        }
    }

    public final void showRewardAd(Function1<? super AdResult, Unit> callback) {
        AdManager adManager = AdManager.INSTANCE;
        String tag = StringCipher.decode(new byte[]{}, 215);
        FragmentManager childFragmentManager = getChildFragmentManager();
        adManager.showRewardVideo(tag, childFragmentManager, new ResultForwarder(callback));
    }

    public final void showProfessionDialog(float score) {
        ActionDialogHelper helper = getDialogHelper();
        ProfessionDialog dialog = ProfessionDialog.Companion.newInstance(score);
        FragmentManager parentFragmentManager = getParentFragmentManager();
        final class ProfessionDialogCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                invoke(((Number) o).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(int result) {
                LotteryFragment.access$playSpinAnimation(LotteryFragment.this);
                LotteryFragment.access$updateSpinner(LotteryFragment.this);
            }

            public ProfessionDialogCallback() {
                super(1);
            }
        }
        helper.runGuarded(dialog, parentFragmentManager, StringCodec.decode(new byte[]{}, 40),
                new ProfessionDialogCallback());
    }

    public final void setupGiftList(List<LotteryConfig.Gift> list) {
        giftAdapter = new GiftAdapter(list);
        GridLayoutManager layoutManager = new GridLayoutManager(requireContext(), 3, 0, false);
        RecyclerView giftList = getBinding().content.giftList;
        giftList.setLayoutManager(layoutManager);
        RecyclerView giftList1 = getBinding().content.giftList;
        giftList1.setAdapter(giftAdapter);
        BaseQuickAdapter adapter = giftAdapter;
        if (adapter != null) {
            adapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
                @Override
                public final void onItemClick(BaseQuickAdapter<?, ?> quickAdapter, View view, int position) {
                    if (view.getId() == R.id.btn_claim) {
                        if (position != 0) {
                            if (position != 1) {
                                if (position == 2) {
                                    StatsTracker.INSTANCE.onThirdGiftClick();
                                }
                            } else {
                                StatsTracker.INSTANCE.onSecondGiftClick();
                            }
                        } else {
                            StatsTracker.INSTANCE.onFirstGiftClick();
                        }
                        ((LotteryConfig.Gift) LotteryFragment.access$getGifts$p(LotteryFragment.this)
                                .get(position)).setHighlighted(false);
                        quickAdapter.notifyItemChanged(position);
                        LotteryFragment fragment = LotteryFragment.this;
                        LotteryFragment.access$showGrowthDialog(fragment,
                                ((LotteryConfig.Gift) LotteryFragment.access$getGifts$p(fragment)
                                .get(position)).getLevel(),
                                ChartController.FACTORY.getInstance().getPosition(
                                false));
                        LotteryConfig config = LotteryFragment.access$getViewModel(LotteryFragment.this)
                                .getConfig().getValue();
                        if (config != null) {
                            List<LotteryConfig.Gift> configGifts = config.getGifts();
                            if (configGifts != null) {
                                configGifts.get(position).setHighlighted(false);
                            }
                        }
                        LotteryFragment.access$getViewModel(LotteryFragment.this).saveConfig();
                    }
                }
            });
        }
    }

    public final boolean isAdReady() {
        return RewardState.isReady();
    }

    @Override
    public FragmentLotteryBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        FragmentLotteryBinding binding = FragmentLotteryBinding.inflate(inflater,
                group, false);
        return binding;
    }

    public final void showPrizeDialog(Integer type, float score, int level) {
        if (type != null && type.intValue() == 60) {
            showProfessionDialog(score);
        } else if (type != null && type.intValue() == 15) {
            showGrowthDialog(level, score);
        } else if (type != null && type.intValue() == 25) {
            showCashDialog(score);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        spinnerAnimator = null;
        prizeAnimator = null;
        SoundPlayer.INSTANCE.stop();
        clearViewCache();
    }

    @Override
    public void onResume() {
        super.onResume();
        Analytics.INSTANCE.trackPage(Page.LOTTERY);
    }

    // Spins four full turns before stopping on the prize's sector.
    public final void rotatePrize(int type, View view) {
        if (type != 15) {
            if (type != 25) {
                if (type == 60) {
                    getLogger()
                            .debug(StringCipher.decode(new byte[]{}, 107));
                    startPrizeRotation(view, prizeAngle, 1710.0F);
                    prizeAngle = 270.0F;
                }
            } else {
                getLogger()
                        .debug(StringCodec.decode(new byte[]{}, 170));
                startPrizeRotation(view, prizeAngle, 1620.0F);
                prizeAngle = 180.0F;
            }
        } else {
            getLogger()
                    .debug(StringCipher.decode(new byte[]{}, 196));
            startPrizeRotation(view, prizeAngle, 1755.0F);
            prizeAngle = 315.0F;
        }
    }

    public final void startPrizeRotation(View view, float... angles) {
        AnimationBase prizeAnimator = this.prizeAnimator;
        if (prizeAnimator != null) {
            prizeAnimator.start(view, 2000L, Arrays.copyOf(angles, angles.length));
        }
    }

    @Override
    public BaseViewModel provideViewModel() {
        return getViewModel();
    }

    @Override
    public void onLoadData() {
        StatsTracker.INSTANCE.onLotteryShow();
        getBinding().setViewModel(getViewModel());
    }

    @Override
    public void clearViewCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    public final LotteryViewModel getViewModel() {
        return (LotteryViewModel) viewModel.getValue();
    }

    public final ActionDialogHelper getDialogHelper() {
        return (ActionDialogHelper) dialogHelper.getValue();
    }

    public static final class Companion {}
}
