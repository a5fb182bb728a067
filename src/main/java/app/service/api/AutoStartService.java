/*
 * ARouter provider contract for app-start triggers, auto-start events and flags, tagged with
 * ProviderMarker.
 */
package app.service.api;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface AutoStartService extends IProvider, ProviderMarker {

    void appStartForAct();

    void appStartForUser();

    void autoActiveFlag();

    void autoInitEvent();

    String autoEventString();

    boolean isAutoStart();

    boolean intercept();

}
