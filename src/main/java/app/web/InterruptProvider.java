package app.web;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Router-provided factory for {@link WebInterrupt} instances.
 */
public interface InterruptProvider extends IProvider {

    WebInterrupt createInterrupt(String liveId);

}
