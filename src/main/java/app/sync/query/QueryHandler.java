/*
 * Builds pages for the link scenes listed in the shared config. getSessions yields the scenes,
 * findTarget tags each with a zone id and gets a handler from the event dispatcher, and
 * buildRequest has that handler turn the scene into a fragment.
 */
package app.sync.query;

import java.util.List;

import app.network.handler.BaseHandler;
import app.guard.EventDispatcher;
import app.session.call.dispatch.PageModel;
import app.main.base.page.type.PageType;
import app.model.settings.ItemSpec;
import app.net.config.ConfigData;
import app.net.config.ConfigHolder;
import ads.config.scene.AdConfig;
import app.strings.StringDecoder2;
import kotlin.collections.CollectionsKt;
import androidx.fragment.app.Fragment;

// 查询处理器，用于处理子会话列表
public final class QueryHandler extends PageModel {

    // 构建请求，生成请求对象
    @Override
    public Fragment buildRequest(BaseHandler handler, AdConfig.AdScene scene) {
        // Mask 28 sets bits 2, 3 and 4, so the third, fourth and fifth constructor arguments take
        // their defaults and the passed null and false values are ignored.
        return handler.process(new ItemSpec(scene, getSessionName(), null, false, false, 28, null));
    }

    // 获取子会话列表名称
    @Override
    public String getSessionName() {
        return PageType.LINKS.getKey();
    }

    // 获取子会话列表
    @Override
    public List<AdConfig.AdScene> getSessions() {
        ConfigData configData = ConfigHolder.INSTANCE.getConfigData();
        if (configData != null) {
            AdConfig adConfig = configData.getLinks();
            if (adConfig != null) {
                List<AdConfig.AdScene> scenes = adConfig.getLinkItems();
                if (scenes != null) {
                    return scenes;
                }
            }
        }
        // An empty list comes back rather than null when config, the link section or its items are
        // absent, so callers can iterate without checks.
        return CollectionsKt.emptyList();
    }

    // 查找目标，将事件分发给对应的处理器
    @Override
    public BaseHandler findTarget(AdConfig.AdScene scene, Object event) {
        // This changes the scene object that was passed in, and it happens before dispatch so the
        // chosen handler sees the zone id.
        scene.setZoneId(StringDecoder2.decrypt(new byte[]{}, 151));
        return EventDispatcher.INSTANCE.dispatch(scene, event);
    }
}
