/*
 * Forwards each LaunchCallbacks call to an implementation looked up through Router, and falls back
 * to defaults when none is found. Every method calls getDelegate afresh, so a delegate that
 * becomes available later takes effect on the next call. With no delegate, void callbacks do
 * nothing, boolean queries return false, and string getters return an empty string.
 * getServiceLocator returns the registry's noop locator, and launchIntent and sendIntent start the
 * activity directly.
 */
package app.ads.launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.core.util.Router;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleDelegate implements LaunchCallbacks {
    /**
     * This shared instance keeps no state of its own, so its behavior depends entirely on what
     * Router returns at each call.
     */
    public static final LifecycleDelegate INSTANCE = new LifecycleDelegate();

    @Override
    public void onForeground() {
        LaunchCallbacks delegate = getDelegate();
        if (delegate != null) {
            delegate.onForeground();
        }
    }

    @Override
    public void onBackground() {
        LaunchCallbacks delegate = getDelegate();
        if (delegate != null) {
            delegate.onBackground();
        }
    }

    @Override
    public void attachContext(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder2.decode(new byte[]{}, 203));
        LaunchCallbacks delegate = getDelegate();
        if (delegate != null) {
            delegate.attachContext(context);
        }
    }

    /**
     * <p>直接调用：Router.instance.navigate(Path)</p>
     * */
    public final LaunchCallbacks getDelegate() {
        // A null result passes through the cast and triggers the callers' fallbacks. A non-null
        // object that is not a LaunchCallbacks makes the cast throw ClassCastException.
        return (LaunchCallbacks) Router.instance.navigate(StringDecoder2.decode(new byte[]{}, 185));
    }

    @Override
    public void register(LaunchSetup obs) {
        Intrinsics.checkNotNullParameter(obs, StringDecoder.decode(new byte[]{}, 148));
        LaunchCallbacks delegate = getDelegate();
        if (delegate != null) {
            delegate.register(obs);
        }
    }

    @Override
    public void unregister(LaunchSetup obs) {
        Intrinsics.checkNotNullParameter(obs, StringDecoder2.decode(new byte[]{}, 143));
        LaunchCallbacks delegate = getDelegate();
        if (delegate != null) {
            delegate.unregister(obs);
        }
    }

    @Override
    public boolean isActivityAllowed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 150));
        LaunchCallbacks delegate = getDelegate();
        // Because of the short-circuit, an activity is reported as not allowed, and never checked,
        // while no delegate exists.
        return delegate != null && delegate.isActivityAllowed(activity);
    }

    @Override
    public boolean isReady() {
        LaunchCallbacks delegate = getDelegate();
        return delegate != null && delegate.isReady();
    }

    @Override
    public ServiceLocator getServiceLocator() {
        LaunchCallbacks delegate = getDelegate();
        if (delegate != null) {
            // A delegate that returns null is treated like a missing one and also falls through to
            // the noop locator.
            ServiceLocator locator = delegate.getServiceLocator();
            if (locator != null) {
                return locator;
            }
        }
        return ServiceLocator.registry.getNoop();
    }

    @Override
    public void launchIntent(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, 
                                         StringDecoder2.decode(new byte[]{}, 79));
        Intrinsics.checkNotNullParameter(intent, 
                                         StringDecoder.decode(new byte[]{}, 85));
        LaunchCallbacks delegate = getDelegate();
        if (delegate != null) {
            delegate.launchIntent(context, intent);
        } else {
            // Starting an activity from a non-Activity context, such as an Application or Service,
            // requires FLAG_ACTIVITY_NEW_TASK. setFlags replaces any flags already on the intent
            // rather than adding to them.
            if (!(context instanceof Activity)) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            context.startActivity(intent);
        }

    }

    @Override
    public void reset() {
        LaunchCallbacks delegate = getDelegate();
        if (delegate != null) {
            delegate.reset();
        }
    }

    @Override
    public void sendIntent(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, 
                                         StringDecoder.decode(new byte[]{}, 82));
        Intrinsics.checkNotNullParameter(intent, 
                                         StringDecoder.decode(new byte[]{}, 249));
        LaunchCallbacks delegate = getDelegate();
        if (delegate != null) {
            delegate.sendIntent(context, intent);
        } else {
            // This is the same fallback as launchIntent, so without a delegate the two calls
            // behave identically.
            if (!(context instanceof Activity)) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            context.startActivity(intent);
        }

    }

    @Override
    public String getLaunchName() {
        LaunchCallbacks delegate = getDelegate();
        if (delegate != null) {
            // A null name from the delegate becomes an empty string, just as getTag does for a
            // null tag.
            String name = delegate.getLaunchName();
            if (name != null) {
                return name;
            }
        }

        return "";
    }

    @Override
    public String getTag() {
        LaunchCallbacks delegate = getDelegate();
        if (delegate != null) {
            String tag = delegate.getTag();
            if (tag != null) {
                return tag;
            }
        }

        return "";
    }
}
