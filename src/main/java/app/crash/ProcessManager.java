package app.crash;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import app.ui.base3.GlobalContext;
import app.strings.StringCipher;
import app.strings.TextCipher;
import app.crash.AppLogger;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class ProcessManager {

    public static final ProcessManager INSTANCE = new ProcessManager();

    static {
        StringCipher.decrypt(new byte[]{}, 235);
    }

    // 返回清理后台进程后比清理前多出的可用内存（单位M）
    public final float getReleasedMemory() {
        float before = getAvailableMemory();
        killBackgroundApps();
        return getAvailableMemory() - before;
    }

    public final List<PackageInfo> getUserInstalledPackages() {
        PackageManager packageManager = GlobalContext.INSTANCE.getApplication().getPackageManager();
        if (packageManager != null) {
            List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
            oooo0OOo_2.ooOoOo00(installedPackages, StringCipher.decrypt(new byte[]{}, 233));

            // 过滤系统应用
            List<PackageInfo> appList = new ArrayList<PackageInfo>();
            for (PackageInfo packageInfo : installedPackages) {
                // If it's not a system app
                int flags = packageInfo.applicationInfo.flags;
                if ((flags & ApplicationInfo.FLAG_SYSTEM) == 0 &&
                        (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 0 &&
                        ((flags & ApplicationInfo.FLAG_STOPPED) == 0) &&
                        !oooo0OOo_2.oo00OO0o(packageInfo.packageName, GlobalContext.INSTANCE.getApplication().getPackageName())) {
                    oooo0OOo_2.ooOoOo00(packageInfo, StringCipher.decrypt(new byte[]{}, 110));
                    appList.add(packageInfo);
                }
            }
            return appList;
        }
        return null;
    }

    // 尝试切回前台，返回是否成功
    public final boolean moveAppToFront() {
        String packageName = GlobalContext.INSTANCE.getApplication().getPackageName();
        if (packageName != null) {
            ActivityManager am = getActivityManager();
            int taskId = -1;
            // 查找本应用的任务，遇到取不到顶部包名的任务即停止
            for (ActivityManager.RunningTaskInfo task : am.getRunningTasks(100)) {
                ComponentName topActivity = task.topActivity;
                if (topActivity != null) {
                    String topApp = topActivity.getPackageName();
                    if (topApp != null) {
                        oooo0OOo_2.ooOoOo00(topApp, TextCipher.decrypt(new byte[]{}, 220));
                        AppLogger.INSTANCE.logError(TextCipher.decrypt(new byte[]{}, 227), TextCipher.decrypt(new byte[]{}, 61) + topApp);
                        if (oooo0OOo_2.oo00OO0o(topApp, packageName)) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                taskId = task.taskId;
                            } else {
                                taskId = task.id;
                            }
                            break;
                        }
                    } else {
                        break;
                    }
                } else {
                    break;
                }
            }
            AppLogger.INSTANCE.logError(StringCipher.decrypt(new byte[]{}, 254), TextCipher.decrypt(new byte[]{}, 231) + taskId);
            if (taskId != -1) {
                am.moveTaskToFront(taskId, ActivityManager.MOVE_TASK_WITH_HOME);
                return true;
            }
        }
        return false;
    }

    public final int killBackgroundApps() {
        int deadLength;
        try {
            ActivityManager am = getActivityManager();
            List<PackageInfo> userInstalledPackages = getUserInstalledPackages();
            if (userInstalledPackages != null) {
                for (PackageInfo packageInfo : userInstalledPackages) {
                    am.killBackgroundProcesses(packageInfo.packageName);
                }
                deadLength = userInstalledPackages.size();
            } else {
                deadLength = 3;
            }
        } catch (Exception e) {
            e.printStackTrace();
            deadLength = 3;
        }
        return deadLength;
    }

    public final ActivityManager getActivityManager() {
        Object systemService = GlobalContext.INSTANCE.getApplication().getSystemService(TextCipher.decrypt(new byte[]{}, 151));
        if (systemService == null) {
            throw new NullPointerException(TextCipher.decrypt(new byte[]{}, 112));
        }
        return (ActivityManager) systemService;
    }


    public final float getAvailableMemory() {
        ActivityManager am = getActivityManager();
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo(); // 获取可用内存信息
        am.getMemoryInfo(memoryInfo);
        return ((float) memoryInfo.availMem) / (1024 * 1024); // M
    }

    // 判断应用是否在前台
    public final boolean isAppInForeground() {
        Application application = GlobalContext.INSTANCE.getApplication();
        ActivityManager am = getActivityManager();
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    if (oooo0OOo_2.oo00OO0o(process.processName, application.getApplicationInfo().processName)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // 不在前台时尝试切回前台，返回是否成功
    public final boolean moveAppToFrontIfHidden() {
        if (!isAppInForeground()) {
            String packageName = GlobalContext.INSTANCE.getApplication().getPackageName();
            if (packageName != null) {
                ActivityManager am = getActivityManager();
                int taskId = -1;
                // 查找本应用的任务，遇到取不到顶部包名的任务即停止
                for (ActivityManager.RunningTaskInfo task : am.getRunningTasks(100)) {
                    ComponentName topActivity = task.topActivity;
                    if (topActivity != null) {
                        String topApp = topActivity.getPackageName();
                        if (topApp != null) {
                            oooo0OOo_2.ooOoOo00(topApp, StringCipher.decrypt(new byte[]{}, 250));
                            AppLogger.INSTANCE.logError(StringCipher.decrypt(new byte[]{}, 65), StringCipher.decrypt(new byte[]{}, 130) + topApp);
                            if (oooo0OOo_2.oo00OO0o(topApp, packageName)) {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                    taskId = task.taskId;
                                } else {
                                    taskId = task.id;
                                }
                                break;
                            }
                        } else {
                            break;
                        }
                    } else {
                        break;
                    }
                }
                AppLogger.INSTANCE.logError(TextCipher.decrypt(new byte[]{}, 231), StringCipher.decrypt(new byte[]{}, 149) + taskId);
                if (taskId != -1) {
                    am.moveTaskToFront(taskId, ActivityManager.MOVE_TASK_WITH_HOME);
                    return true;
                }
            }
        }
        return false;
    }
}
