/*
 * Supplies the application instance on demand as a Kotlin zero-argument function, so other code
 * can defer reading it from the global context until first use.
 */
package app.network.retry.connectivity;

import android.app.Application;

import app.ui.base3.GlobalContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// 延迟提供应用程序实例
public final class AppContextProvider extends Lambda<Application> implements Function0<Application> {
    // 单例对象
    public final static AppContextProvider INSTANCE = new AppContextProvider();

    // 获取应用程序实例的方法
    @Override
    public final Application invoke() {
        return GlobalContext.INSTANCE.getApplication();
    }

    public AppContextProvider() {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
    }
}
