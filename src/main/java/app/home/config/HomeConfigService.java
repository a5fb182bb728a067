/*
 * ARouter provider contract for home settings: a lock receiver Listener, a clear-task flag, an
 * alive-activity limit and a feed-style switch.
 */
package app.home.config;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.core.util.Listener;

public interface HomeConfigService extends IProvider {
   Listener getLockReceiverWatcher();

   boolean getClearTaskAfterSenseFinished();

   void setClearTaskAfterSenseFinished(boolean clearTask);

   void setHomeStyleAliveActivityLimit(int limit);

   void useSimpleFeedStyle(boolean useSimple);
}
