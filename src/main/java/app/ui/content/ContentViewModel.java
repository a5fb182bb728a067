/*
 * Resolves a route path to a Fragment with ARouter and reports the outcome once, synchronously,
 * through the callback as a success or error Resource.
 */
package app.ui.content;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

import app.media.model.Resource;
import app.media.model.ValueConsumer;
import app.ui.base.fragment.LiveDataHolderViewModel;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class ContentViewModel extends LiveDataHolderViewModel {
    public final void loadContent(Context context, String path, ValueConsumer<Resource<Fragment>> callback) {
        ARouter router = ARouter.getInstance();
        Object target = router.build(path).navigation(context);
        // Any navigation result that is not a Fragment, including null, counts as not found.
        Fragment fragment = (Fragment) (!(target instanceof Fragment) ? null : target);
        Resource resource;
        // On failure the message puts the requested path between two decoded strings, so the shown
        // error names the route.
        if (fragment != null) {
            resource = Resource.FACTORY.success(fragment);
        } else {
            // The status left out is the error status
            resource = Resource.FACTORY.create(Resource.FACTORY.getErrorStatus(),
                    StringDecoder2.decrypt(new byte[]{}, 34) + path
                    + StringDecoder.decode(new byte[]{}, 49));
        }
        // If the factory gives null, a fixed error goes out instead, so the callback never
        // receives null.
        callback.accept(resource == null
                ? Resource.FACTORY.create(Resource.FACTORY.getErrorStatus(),
                StringDecoder2.decrypt(new byte[]{}, 118)) : resource);
    }
}
