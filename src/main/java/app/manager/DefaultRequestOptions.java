/*
 * Gives Glide's RequestOptions a subclass that keeps its own type through chained calls. The
 * overrides call the superclass method and cast its result back to DefaultRequestOptions. The
 * casts hold because Glide's option methods return either this object or a clone of it, and clone
 * keeps the runtime class. lock freezes the instance.
 */
package app.manager;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.Option;

@SuppressWarnings("unused")
public final class DefaultRequestOptions extends com.bumptech.glide.request.RequestOptions implements Cloneable {

    @Override
    @SuppressWarnings("RestrictedApi")
    public DefaultRequestOptions error(int timeoutMs) {
        return (DefaultRequestOptions) super.error(timeoutMs);
    }

    @Override
    @SuppressWarnings("RestrictedApi")
    public DefaultRequestOptions lock() {
        super.lock();
        return this;
    }


    @Override
    @SuppressWarnings("RestrictedApi")
    public DefaultRequestOptions downsample(DownsampleStrategy requestListener) {
        return (DefaultRequestOptions) super.downsample(requestListener);
    }

    @Override
    @SuppressWarnings("RestrictedApi")
    public DefaultRequestOptions dontTransform() {
        return (DefaultRequestOptions) super.dontTransform();
    }


    @Override
    public DefaultRequestOptions apply(com.bumptech.glide.request.BaseRequestOptions<?> option) {
        return (DefaultRequestOptions) super.apply(option);
    }


    @Override
    @SuppressWarnings({"RestrictedApi", "unchecked"})
    public DefaultRequestOptions diskCacheStrategy(DiskCacheStrategy transitionFactory) {
        return (DefaultRequestOptions) super.diskCacheStrategy(transitionFactory);
    }

    @Override
    public DefaultRequestOptions dontAnimate() {
        return (DefaultRequestOptions) super.dontAnimate();
    }

    @Override
    public DefaultRequestOptions clone() {
        return (DefaultRequestOptions) super.clone();
    }

    @Override
    public DefaultRequestOptions onlyRetrieveFromCache(boolean isAppIcon) {
        return (DefaultRequestOptions) super.onlyRetrieveFromCache(isAppIcon);
    }

    @Override
    public DefaultRequestOptions placeholder(int resourceId) {
        return (DefaultRequestOptions) super.placeholder(resourceId);
    }

    @Override
    public DefaultRequestOptions skipMemoryCache(boolean ignoreCache) {
        return (DefaultRequestOptions) super.skipMemoryCache(ignoreCache);
    }

    @Override
    @SuppressWarnings("RestrictedApi")
    public DefaultRequestOptions decode(Class<?> resourceClass) {
        return (DefaultRequestOptions) super.decode(resourceClass);
    }


    @Override
    public DefaultRequestOptions circleCrop() {
        return (DefaultRequestOptions) super.circleCrop();
    }

    @Override
    public <T> DefaultRequestOptions set(Option<T> option, T value) {
        return (DefaultRequestOptions) super.set(option, value);
    }

    @Override
    public DefaultRequestOptions sizeMultiplier(float sizeMultiplier) {
        return (DefaultRequestOptions) super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    public DefaultRequestOptions priority(com.bumptech.glide.Priority priority) {
        return (DefaultRequestOptions) super.priority(priority);
    }


    @Override
    public DefaultRequestOptions fitCenter() {
        return (DefaultRequestOptions) super.fitCenter();
    }


    @Override
    @SafeVarargs
    public final DefaultRequestOptions transform(Transformation<Bitmap>... options) {
        return (DefaultRequestOptions) super.transform(options);
    }


    @Override
    public DefaultRequestOptions override(int overrideWidth, int overrideHeight) {
        return (DefaultRequestOptions) super.override(overrideWidth, overrideHeight);
    }


    @Override
    public DefaultRequestOptions transform(Transformation<Bitmap> option) {
        return (DefaultRequestOptions) super.transform(option);
    }


    @Override
    public DefaultRequestOptions format(com.bumptech.glide.load.DecodeFormat strategy) {
        return (DefaultRequestOptions) super.format(strategy);
    }


}
