package app.startup;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.oOo000oo_2;
import kotlin.Lazy;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.module.base.common.core.logging.Logger2;
import app.service.api.AutoStartService;
import app.service.api.ProviderMarker;
import app.sdk.core.context.AppContext;
import app.cache.pageloader.PageLoader;

/**
 * 启动管理器
 */
public final class StartupManager implements ProviderMarker {
    public static final StartupManager instance;
    public static final Lazy delegateLazy;

    public final AutoStartService getDelegate() {
        return (AutoStartService)delegateLazy.getValue();
    }

    /**
     * 委托支持自动启动时直接激活，否则交由页面加载器启动
     */
    public final void launch(AppContext context) {
        oooo0OOo_2.o0OOOooO(context, StringDecoder.decrypt(new byte[]{}, 220));

        Logger2.dumpStack(StringDecoder.decrypt(new byte[]{}, 105));

        if (this.getDelegate() != null) {
            AutoStartService delegate = this.getDelegate();
            oooo0OOo_2.o0OOooo(delegate);
            if (delegate.isAutoStart()) {
                Logger2.dumpStack(StringDecoder2.decrypt(new byte[]{}, 104));
                this.autoActiveFlag();
                return;
            }
        }

        Logger2.dumpStack(StringDecoder2.decrypt(new byte[]{}, 18));
        PageLoader.INSTANCE.start(context);
    }
    public final String getEventString() {
        return this.autoEventString();
    }
    static {
        instance = new StartupManager();
        delegateLazy = oOo000oo_2.ooOoO0OO(DelegateProvider.INSTANCE);
    }

    public void appStartForAct() {
        AutoStartService delegate = this.getDelegate();
        if (delegate != null) {
            delegate.appStartForAct();
        }

    }

    public void appStartForUser() {
        AutoStartService delegate = this.getDelegate();
        if (delegate != null) {
            delegate.appStartForUser();
        }

    }

    public void autoActiveFlag() {
        AutoStartService delegate = this.getDelegate();
        if (delegate != null) {
            delegate.autoActiveFlag();
        }

    }

    /**
     * 返回事件字符串
     */
    public String autoEventString() {
        String result;
        String delegateResult;
        AutoStartService delegate = this.getDelegate();
        if (delegate != null && (delegateResult = delegate.autoEventString()) != null) {
            result = delegateResult;
        } else {
            String fallback = StringDecoder.decrypt(new byte[]{}, 231);
            result = fallback;
        }

        return result;
    }

    public void autoInitEvent() {
        AutoStartService delegate = this.getDelegate();
        if (delegate != null) {
            delegate.autoInitEvent();
        }

    }

    public boolean intercept() {
        boolean result;
        AutoStartService delegate = this.getDelegate();
        if (delegate != null) {
            Boolean intercepted = delegate.intercept();
            if (intercepted != null) {
                result = intercepted;
                return result;
            }
        }

        result = false;
        return result;
    }

    public boolean isAutoStart() {
        boolean result;
        AutoStartService delegate = this.getDelegate();
        if (delegate != null) {
            Boolean autoStart = delegate.isAutoStart();
            if (autoStart != null) {
                result = autoStart;
                return result;
            }
        }

        result = false;
        return result;
    }
}
