package app.device.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import app.logging.AppLogger;
import app.strings.PrimaryStringDecoder;
import app.strings.SecondaryStringDecoder;

/**
 * FragmentNavigator - Fragment导航管理器
 * 负责显示或添加Fragment，并可设置切换动画
 */
public final class FragmentNavigator {
    
    public static final FragmentNavigator INSTANCE = new FragmentNavigator();

    static {
        // 在类加载时调用一次字符串解码
        PrimaryStringDecoder.decode(new byte[]{}, 162);
    }
    
    /**
     * 显示Fragment，委托给commitFragment处理
     * @param fragmentManager Fragment管理器
     * @param fragment 要显示的Fragment
     * @param containerViewId 容器视图ID
     * @param tag Fragment标签
     */
    public final void showFragment(FragmentManager fragmentManager, Fragment fragment, int containerViewId, String tag) {
        // 记录Fragment显示日志
        AppLogger.logInfo(StoragePathProvider.INSTANCE, PrimaryStringDecoder.decode(new byte[]{}, 194), PrimaryStringDecoder.decode(new byte[]{}, 212) + fragment + SecondaryStringDecoder.decode(new byte[]{}, 111) + containerViewId, null, 4, null);
        
        // 委托给commitFragment，不使用动画
        commitFragment(fragmentManager, fragment, containerViewId, tag, 0, 0);
    }
    
    /**
     * 提交Fragment事务，核心显示方法
     * @param fragmentManager Fragment管理器
     * @param fragment 要显示的Fragment
     * @param containerViewId 容器视图ID
     * @param tag Fragment标签
     * @param enterAnim 进入动画资源ID
     * @param exitAnim 退出动画资源ID
     */
    public final void commitFragment(FragmentManager fragmentManager, Fragment fragment, int containerViewId, String tag, int enterAnim, int exitAnim) {
        AppLogger.logInfo(StoragePathProvider.INSTANCE, SecondaryStringDecoder.decode(new byte[]{}, 181), PrimaryStringDecoder.decode(new byte[]{}, 241) + fragment + SecondaryStringDecoder.decode(new byte[]{}, 221) + containerViewId, null, 4, null);
        
        // 开始Fragment事务
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        
        // 根据Fragment状态选择操作
        if (fragment.isAdded()) {
            // Fragment已添加
            transaction.show(fragment);
        } else {
            if ((tag.length() == 0 ? 1 : 0) != 0) {
                // 标签为空，仅按容器ID提交
                transaction.add(containerViewId, fragment);
            } else {
                // 标签不为空，带标签提交
                transaction.add(containerViewId, fragment, tag);
            }
        }
        
        // 如果提供了动画资源，则设置自定义动画
        if (enterAnim != 0 && exitAnim != 0) {
            transaction.setCustomAnimations(enterAnim, exitAnim);
        }
        
        // 提交事务
        transaction.commit();
    }

}
