package app.brightness;

import com.airbnb.lottie.LottieAnimationView;
import com.android.xctsnnj.ibqctsorange.R;

import app.strings.SecondaryStringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;

/**
 * Lottie 动画辅助类：统一封装播放/暂停与动画资源切换
 *
 */
public final class LottieHelper {

    public static final int t4yAnimation = R.raw.t4y;
    public static final int hfxAnimation = R.raw.hfx;
    public static final int aklAnimation = R.raw.akl;
    public static final int xhAnimation = R.raw.x_h;
    public static final int p1cAnimation = R.raw.p1c;

    public static final LottieHelper INSTANCE = new LottieHelper();

    public final int getT4yAnimation() {
        return t4yAnimation;
    }

    public final int getP1cAnimation() {
        return p1cAnimation;
    }

    public final int getHfxAnimation() {
        return hfxAnimation;
    }

    public final int getAklAnimation() {
        return aklAnimation;
    }

    // The volume boost screen's animation: the third of the raw animations above.
    public final int getRawIdC() {
        return aklAnimation;
    }

    public final int getXhAnimation() {
        return xhAnimation;
    }

    // The download screen's idle, finished and running animations: the second, fourth and fifth of the raw animations above.
    public final int getRawIdB() {
        return hfxAnimation;
    }

    public final int getRawIdD() {
        return xhAnimation;
    }

    public final int getRunningRawId() {
        return p1cAnimation;
    }

    public final void playAnimation(LottieAnimationView lottieAnimationView) {
        lottieAnimationView.playAnimation();
    }

    public final void pauseAnimation(LottieAnimationView lottieAnimationView) {
        lottieAnimationView.pauseAnimation();
    }

    public final void cancelAnimation(LottieAnimationView lottieAnimationView) {
        lottieAnimationView.cancelAnimation();
    }

    // Sets the animation up like playAnimation and runs onEnd once it has played.
    public final void playOnce(LottieAnimationView lottieAnimationView, int animationRes, int repeatCount, final Function0<?> onEnd) {
        playAnimation(lottieAnimationView, animationRes, repeatCount, new oo00OO0o<Unit>() {
            @Override
            public Unit ooOoO0OO() {
                onEnd.invoke();
                return Unit.INSTANCE;
            }
        });
    }

    public final void toggleAnimation(LottieAnimationView lottieAnimationView) {
        oooo0OOo_2.o0OOOooO(lottieAnimationView, SecondaryStringDecoder.decrypt(new byte[]{}, 238));
        if (lottieAnimationView.getProgress() > 0.0f) {
            lottieAnimationView.resumeAnimation();
        } else {
            lottieAnimationView.playAnimation();
        }
    }

    public final void playAnimation(LottieAnimationView lottieAnimationView, int  animationRes, int repeatCount, oo00OO0o<Unit> onEnd) {
        oooo0OOo_2.o0OOOooO(lottieAnimationView, SecondaryStringDecoder.decrypt(new byte[]{}, 216));
        oooo0OOo_2.o0OOOooO(onEnd, SecondaryStringDecoder.decrypt(new byte[]{}, 21));
        lottieAnimationView.setVisibility(0);
        lottieAnimationView.setAnimation(animationRes);
        lottieAnimationView.setRepeatCount(repeatCount);
        lottieAnimationView.setRepeatMode(1);
        lottieAnimationView.addAnimatorListener(new AnimationEndListener(animationRes, repeatCount, onEnd));
    }

    /**
     * 带默认参数的播放：掩码位 4 时无限循环，位 8 时使用空回调。
     */
    public static void playAnimation$default(LottieHelper lottieHelper, LottieAnimationView lottieAnimationView, int  animationRes, int repeatCount, oo00OO0o onEnd, int defaultsMask, Object marker) {
        if ((defaultsMask & 4) != 0) {
            repeatCount = -1;
        }
        if ((defaultsMask & 8) != 0) {
            onEnd = EmptyAction.INSTANCE;
        }
        lottieHelper.playAnimation(lottieAnimationView, animationRes, repeatCount, onEnd);
    }

    public final void pauseIfPlaying(LottieAnimationView lottieAnimationView) {
        oooo0OOo_2.o0OOOooO(lottieAnimationView, SecondaryStringDecoder.decrypt(new byte[]{}, 51));
        if (lottieAnimationView.isAnimating()) {
            lottieAnimationView.pauseAnimation();
        }
    }
    public final void resumeIfPlaying(LottieAnimationView lottieAnimationView) {
        oooo0OOo_2.o0OOOooO(lottieAnimationView, SecondaryStringDecoder.decrypt(new byte[]{}, 149));
        if (!lottieAnimationView.isAnimating()) {
            lottieAnimationView.resumeAnimation();
        }
    }
}
