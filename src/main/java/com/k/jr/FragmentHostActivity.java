/*
 * Hosts a single routed Fragment. onReady reads a route path from the launching Intent's extras
 * and resolves it through ARouter, passing the remaining extras along as arguments. It then shows
 * the resulting Fragment in the container that getContainerId returns. When there are no extras,
 * no route or no Fragment result, popBackStackOrFinish either pops a back-stack entry or closes
 * the Activity. Separately, onRestore applies the immersive window style, and subclasses can
 * redirect the Fragment by overriding getContainerId.
 */
package com.k.jr;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;

import app.crash.FragmentNavigator;
import app.crash.ImmersiveWindowHelper;
import app.crash.AppLogger;
import app.ui.base3.ScopedActivity;
import app.strings.ByteStringDecoder;
import app.strings.ByteStringDecoderCore;

/**
 * 宿主 Activity：根据 Intent 中的路由参数加载对应的 Fragment。
 */
public class FragmentHostActivity extends ScopedActivity {

    static {
        ByteStringDecoder.decrypt(new byte[]{}, 123);
    }

    /**
     * 窗口初始化：应用沉浸式窗口风格。
     */
    @Override
    public void onRestore(Bundle bundle) {
        ImmersiveWindowHelper immersive = ImmersiveWindowHelper.INSTANCE;
        Window window = getWindow();
        immersive.setupImmersive(window);

        Toolbar toolbar = findViewById(com.android.xctsnnj.ibqctsorange.R.id.fq_);
    }

    /**
     * 根据当前栈状态执行返回行为：
     * <ul>
     *     <li>若 FragmentManager 中还有回退栈，则弹出 Fragment；</li>
     *     <li>否则结束当前 Activity。</li>
     * </ul>
     */
    public final void popBackStackOrFinish() {
        FragmentManager fm = getSupportFragmentManager();
        // Pops only one entry. With an empty back stack, as on a first launch where onReady found
        // no Fragment, the Activity itself closes.
        if (fm.getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }

    /**
     * 处理路由加载逻辑。
     * <p>
     * 流程如下：
     * <ol>
     *     <li>读取 Intent 中的路由参数；</li>
     *     <li>通过路由解析得到目标对象；</li>
     *     <li>若结果是 Fragment，则通过 {@link FragmentNavigator} 进行加载；</li>
     *     <li>没有得到 Fragment 时，执行 popBackStackOrFinish()；</li>
     * </ol>
     */
    @Override
    public void onReady() {
        // Stays null on every failure path below, and that null is what sends control to
        // popBackStackOrFinish at the end.
        Fragment fragment = null;
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if (extras == null) {
            AppLogger.INSTANCE.logInfo(ByteStringDecoderCore.decrypt(new byte[]{},
                    150), ByteStringDecoder.decrypt(new byte[]{}, 32));
        } else {
            String routeKeyword = extras.getString(ByteStringDecoderCore.decrypt(new byte[]{},
                    160));
            if (routeKeyword == null) {
                AppLogger.INSTANCE.logInfo(ByteStringDecoderCore.decrypt(new byte[]{},
                                195),
                        ByteStringDecoderCore.decrypt(new byte[]{}, 168));
            } else {
                AppLogger.INSTANCE.logError(ByteStringDecoder.decrypt(new byte[]{}, 177),
                        ByteStringDecoder.decrypt(new byte[]{}, 227) + routeKeyword);

                // The extras Bundle is edited in place before it is handed to with(extras), so the
                // removed key does not reach the route target.
                extras.remove(ByteStringDecoderCore.decrypt(new byte[]{}, 108));
                com.alibaba.android.arouter.launcher.ARouter router = com.alibaba.android.arouter.launcher.ARouter.getInstance();
                // navigation() returns whatever ARouter builds for the path. Any non-Fragment
                // result, including null, leaves fragment unset.
                Object result = router.build(routeKeyword).with(extras).navigation();
                // 只接受 Fragment 类型的路由结果
                if (result instanceof Fragment) {
                    fragment = (Fragment) result;
                }
            }
        }

        // Logged on every path, so a null value here marks a launch that is about to be popped or
        // finished.
        AppLogger.INSTANCE.logError(
                ByteStringDecoder.decrypt(new byte[]{}, 193),
                ByteStringDecoderCore.decrypt(new byte[]{}, 244) + fragment
        );

        if (fragment != null) {
            FragmentNavigator navigator = FragmentNavigator.INSTANCE;
            FragmentManager fm = getSupportFragmentManager();
            // 第四个参数使用默认值（掩码 8）
            FragmentNavigator.showFragment$default(navigator, fm, fragment, getContainerId(), null, 8, null);
        } else {
            popBackStackOrFinish();
        }
    }

    /**
     * 获取 Fragment 将被加载到的容器 ID。
     * 默认使用 Activity 内已有的 content 容器。
     *
     * <p>子类可覆写此方法，返回自定义容器 ID。</p>
     */
    public int getContainerId() {
        // This is the window's root content frame, so by default the Fragment is placed over the
        // Activity's whole content area.
        return android.R.id.content;
    }

    public static final class Companion {}
}
