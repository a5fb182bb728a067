/*
 * Shows a dialog fragment under a tag at most once per FragmentManager, gated by a runtime flag.
 * runGuarded first looks for an existing fragment with the given tag. When the flag is off it logs
 * a line and reports a tracking event. Otherwise it wraps the fragment, manager, tag and listener
 * in an ActionRunnable and passes it to a ResumeTaskQueue bound to the host. The application comes
 * from GlobalContext at construction, and the Companion supplies the logger.
 */
package app.ui.countdown;

import android.app.Application;

import androidx.fragment.app.FragmentManager;

import com.android.xctsnnj.ibqctsorange.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LifecycleOwner;
import app.strings.StringDecoder2;
import app.fragment.single.CacheFragment;
import app.ui.base3.GlobalContext;
import app.ui.base3.ResumeTaskQueue;
import app.module.base.common.core.logging.Logger2;
import app.anim.util.ClickTracker;
import app.runtime.RuntimeFlags;

public final class ActionDialogHelper {

    public static final Companion factory = new Companion();

    public final Application app;
    public LifecycleOwner host;
    public ResumeTaskQueue presenter;

    public ActionDialogHelper(LifecycleOwner host) {
        this.app = GlobalContext.INSTANCE.getApplication();

        this.host = host;
        this.presenter = new ResumeTaskQueue(host);
    }

    /**
     * The title doubles as the fragment tag, so a second call while the first fragment is still
     * attached returns without doing anything.
     */
    public final void runGuarded(CacheFragment receiver, FragmentManager manager, String title, Function1<? super Integer, Unit> listener) {
        if (manager.findFragmentByTag(title) != null) {
            return;
        }
        if (!RuntimeFlags.INSTANCE.isEnabled()) {
            Companion.getInstance(factory).verboseLine(StringDecoder2.decode(new byte[]{}, 69));
            ClickTracker clickTracker = ClickTracker.INSTANCE;
            String string = app.getString(R.string.a2w);
            ClickTracker.reportEvent$default(clickTracker, string, null, false, 6, null);
        } else {
            presenter.execute(new ActionRunnable(receiver, manager, title, listener));
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public static final Logger2.TagLogger getInstance(Companion companion) {
            return companion.obtainInstance();
        }

        public final Logger2.TagLogger obtainInstance() {
            Logger2.TagLogger loggerFor = Logger2.getCachedLogger(StringDecoder2.decode(new byte[]{}, 254));
            return loggerFor;
        }
    }
}
