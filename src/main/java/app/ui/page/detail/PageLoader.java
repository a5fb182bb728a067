/*
 * Requests a Fragment from the shared ResultStore and passes it to the caller's consumer before
 * returning, wrapped as a success or error Resource.
 */
package app.ui.page.detail;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.media.model.Resource;
import app.media.model.ValueConsumer;
import app.events.registry.ResultStore;
import app.ui.base.fragment.LiveDataHolderViewModel;

import app.strings.TextDecoder;

public final class PageLoader
extends LiveDataHolderViewModel {

    // 请求数据并通过回调返回结果
    public final void load(FragmentActivity activity, String pageKey, ValueConsumer<Resource<Fragment>> callback) {
        // 从注册表取数据源发起请求
        Fragment fragment = ResultStore.Companion.getInstance().request(0, TextDecoder.decode(new byte[]{}, 167));
        // 状态取默认值：失败
        callback.accept(fragment != null ? Resource.FACTORY.success(fragment) : Resource.FACTORY.create(Resource.FACTORY.getErrorStatus(),
                TextDecoder.decode(new byte[]{}, 45)));
    }

    static {
        TextDecoder.decode(new byte[]{}, 26);
    }

    public static final class Companion {}
}
