package app.crash;

import app.module.base.common.core.logging.Logger2;
import app.strings.StringCipher;
import app.strings.TextCipher;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;

public final class FragmentNavigator {

    public static final FragmentNavigator INSTANCE = new FragmentNavigator();

    static {
        StringCipher.decrypt(new byte[]{}, 251);
    }

    // showFragment的默认参数版本
    public static void showFragment$default(FragmentNavigator fragmentNavigator, FragmentManager requestInfo, Fragment call, int i, String str, int i2, Object obj) {
        if ((i2 & 8) != 0) {
            str = "";
        }
        fragmentNavigator.showFragment(requestInfo, call, i, str);
    }

    // 根据路由地址导航
    public final void navigateByPath(FragmentManager requestInfo, String path, int containerId) {
        oooo0OOo_2.o0OOOooO(requestInfo, StringCipher.decrypt(new byte[]{}, 176));
        oooo0OOo_2.o0OOOooO(path, StringCipher.decrypt(new byte[]{}, 177));
        // 利用ARouter拿到Fragment实例
        com.alibaba.android.arouter.launcher.ARouter router = com.alibaba.android.arouter.launcher.ARouter.getInstance();
        oooo0OOo_2.ooOoOo00(router, StringCipher.decrypt(new byte[]{}, 221));
        Object navigation = router.build(path).navigation();
        if (!(navigation instanceof Fragment)) {
            navigation = null;
        }
        Fragment fragment = (Fragment) navigation;
        if (fragment != null) {
            showFragment$default(this, requestInfo, fragment, containerId, null, 8, null);
        }
    }

    // 在指定容器中显示fragment
    public final void showFragment(FragmentManager requestInfo, Fragment fragment, int containerId, String tag) {
        oooo0OOo_2.o0OOOooO(requestInfo, TextCipher.decrypt(new byte[]{}, 177));
        oooo0OOo_2.o0OOOooO(fragment, StringCipher.decrypt(new byte[]{}, 59));
        oooo0OOo_2.o0OOOooO(tag, TextCipher.decrypt(new byte[]{}, 255));
        Logger2.logDebug(TextCipher.decrypt(new byte[]{}, 24), TextCipher.decrypt(new byte[]{}, 185) + fragment + StringCipher.decrypt(new byte[]{}, 121) + containerId);
        commitFragment(requestInfo, fragment, containerId, tag, 0, 0);
    }

    // 提交Fragment事务
    public final void commitFragment(FragmentManager requestInfo, Fragment fragment, int containerId, String tag, int animEnter, int animExit) {
        oooo0OOo_2.o0OOOooO(requestInfo, StringCipher.decrypt(new byte[]{}, 83));
        oooo0OOo_2.o0OOOooO(fragment, StringCipher.decrypt(new byte[]{}, 188));
        oooo0OOo_2.o0OOOooO(tag, StringCipher.decrypt(new byte[]{}, 171));
        Logger2.logDebug(StringCipher.decrypt(new byte[]{}, 201), TextCipher.decrypt(new byte[]{}, 173) + fragment + TextCipher.decrypt(new byte[]{}, 54) + containerId);
        FragmentTransaction transaction = requestInfo.beginTransaction();
        oooo0OOo_2.ooOoOo00(transaction, TextCipher.decrypt(new byte[]{}, 220));
        // 已添加的直接显示，否则放入容器（有tag时带上tag）
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else if (tag.length() == 0) {
            transaction.add(containerId, fragment);
        } else {
            transaction.add(containerId, fragment, tag);
        }
        // 设置切换动画
        if (animEnter != 0 && animExit != 0) {
            transaction.setCustomAnimations(animEnter, animExit);
        }
        transaction.commit();
    }
}
