package app.anim.overlay;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.airbnb.lottie.LottieAnimationView;
import com.android.xctsnnj.ibqctsorange.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import app.common.util.DisplayUtils;
import app.strings.StringCipher;
import app.strings.StringDecoder;

public final class LottieOverlay {
    // --- 动画资源 ---
    // 存放 Lottie JSON 及图片的 assets 子目录
    public String assetFolder;
    // Lottie json 文件名
    public String animationName;
    // 是否循环播放
    public boolean loop;
    // 非 0 时改用 raw 资源
    public int rawResId;

    public LottieOverlay(String assetFolder, String animationName, boolean loop) {
        oooo0OOo_2.o0OOOooO(assetFolder, StringCipher.decode(new byte[]{}, 167));
        oooo0OOo_2.o0OOOooO(animationName, StringCipher.decode(new byte[]{}, 242));
        this.assetFolder = assetFolder;
        this.animationName = animationName;
        this.loop = loop;
        if (assetFolder.equals(StringCipher.decode(new byte[]{}, 138)) && animationName.equals(StringCipher.decode(new byte[]{}, 135))) {
            rawResId = R.raw.cqc;
        }
    }

    /**
     * 在指定的容器中添加覆盖的动画
     *
     * @param overlayContainer 承载动画的容器
     * @param target           the target view.
     * @param offsetX          x 偏移量
     * @param offsetY          y 偏移量
     * @param sizeDp           动画尺寸(正方形)
     *
     * @return 动画 view.
     */
    public final View attachOverlay(ViewGroup overlayContainer, View target, int offsetX, int offsetY, float sizeDp) {
        oooo0OOo_2.o0OOOooO(overlayContainer, StringCipher.decode(new byte[]{}, 229));
        oooo0OOo_2.o0OOOooO(target, StringDecoder.decode(new byte[]{}, 161));
        int[] location = new int[2];
        int[] targetLocation = new int[2];
        overlayContainer.getLocationInWindow(location);
        target.getLocationInWindow(targetLocation);
        Context context = overlayContainer.getContext();
        oooo0OOo_2.ooOoOo00(context, StringDecoder.decode(new byte[]{}, 231));
        View animView;
        animView = createAnimationView(context);
        int width = DisplayUtils.INSTANCE.dpToPx(sizeDp);
        int height = DisplayUtils.INSTANCE.dpToPx(sizeDp);
        float x = targetLocation[0] - location[0] + target.getWidth() / 2 + offsetX;
        float y = targetLocation[1] - location[1] + (target.getHeight() - height) / 2 + offsetY;
        animView.setX(x);
        animView.setY(y);
        overlayContainer.addView(animView, new ViewGroup.LayoutParams(width, height));
        return animView;
    }

    public final View createAnimationView(Context context) {
        LottieAnimationView animationView = new LottieAnimationView(context);
        if (rawResId == 0) {
            animationView.setImageAssetsFolder(assetFolder);
            animationView.setAnimation(animationName);
        } else {
            animationView.setAnimation(rawResId);
        }
        if (loop) {
            animationView.setRepeatCount(-1);
        }
        animationView.playAnimation();
        return animationView;
    }

    public final void removeFromParent(View view) {
        if (view != null) {
            ViewParent parent = view.getParent();
            if (parent != null && parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
        }
    }

    // mask 中置位的参数改用默认值
    public LottieOverlay(String assetFolder, String animationName, boolean loop, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? StringCipher.decode(new byte[]{}, 24) : assetFolder,
                (mask & 2) != 0 ? StringCipher.decode(new byte[]{}, 236) : animationName,
                (mask & 4) != 0 ? true : loop);
    }

    public LottieOverlay() {
        this(null, null, false, 7, null);
    }
}
