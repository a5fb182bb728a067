/*
 * Gives Glide's RequestBuilder a subclass for one transcode type that keeps its own type through
 * chains. The overrides call the superclass method and cast the result back, so chains such as
 * load, then centerCrop, then override stay TypedRequestBuilder. The casts hold because the
 * superclass methods return this builder or a clone of it, and clone keeps the runtime class.
 * Nothing is loaded until the finished builder is handed a target.
 */
package app.manager;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.Transformation;

public class TypedRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

    @SuppressWarnings({"unchecked", "deprecation"})
    public TypedRequestBuilder(com.bumptech.glide.Glide glide, RequestManager requestManager, Class<TranscodeType> transcodeClass, Context context) {
        // The superclass constructor seeds the builder with the request manager's default options
        // and listeners, so later calls change those values only for this request.
        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> decode(Class<?> resourceClass) {
        return (TypedRequestBuilder<TranscodeType>) super.decode(resourceClass);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> lock() {
        // Returns this directly. After locking, changing this builder's options throws an
        // IllegalStateException, while clone gives a copy that can be changed.
        super.lock();
        return this;
    }

    @Override
    public TypedRequestBuilder<TranscodeType> dontAnimate() {
        return (TypedRequestBuilder<TranscodeType>) super.dontAnimate();
    }

    @Override
    public TypedRequestBuilder<TranscodeType> format(com.bumptech.glide.load.DecodeFormat strategy) {
        return (TypedRequestBuilder<TranscodeType>) super.format(strategy);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> thumbnail(float sizeMultiplier) {
        // Also loads the same model at the given fraction of the target size and shows it until
        // the full load finishes. For example, 0.25 gives a quarter-size preview; Glide rejects
        // values outside 0 to 1.
        return (TypedRequestBuilder<TranscodeType>) super.thumbnail(sizeMultiplier);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> priority(Priority priority) {
        return (TypedRequestBuilder<TranscodeType>) super.priority(priority);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> load(String md5) {
        // Each load call replaces the model set by an earlier one rather than adding a second.
        return (TypedRequestBuilder<TranscodeType>) super.load(md5);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> error(int timeoutMs) {
        return (TypedRequestBuilder<TranscodeType>) super.error(timeoutMs);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> centerInside() {
        return (TypedRequestBuilder<TranscodeType>) super.centerInside();
    }

    @Override
    public <Y> TypedRequestBuilder<TranscodeType> set(
            com.bumptech.glide.load.Option<Y> optionDefinition,
            Y option) {
        return (TypedRequestBuilder<TranscodeType>) super.set(optionDefinition, option);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> transform(Transformation<Bitmap> frameOption) {
        return (TypedRequestBuilder<TranscodeType>) super.transform(frameOption);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> load(Integer resourceId) {
        // Unlike the string overload, Glide also applies a signature taken from the context to
        // resource id loads.
        return (TypedRequestBuilder<TranscodeType>) super.load(resourceId);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> load(Object model) {
        return (TypedRequestBuilder<TranscodeType>) super.load(model);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> placeholder(int resourceId) {
        return (TypedRequestBuilder<TranscodeType>) super.placeholder(resourceId);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> skipMemoryCache(boolean ignoreCache) {
        return (TypedRequestBuilder<TranscodeType>) super.skipMemoryCache(ignoreCache);
    }

    @SuppressWarnings("unchecked")
    @Override
    public TypedRequestBuilder<TranscodeType> diskCacheStrategy(
            DiskCacheStrategy animationFactory) {
        return (TypedRequestBuilder<TranscodeType>) super.diskCacheStrategy(animationFactory);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> clone() {
        // Copies the options and transition settings too, so the clone can be changed without
        // affecting this builder.
        return (TypedRequestBuilder<TranscodeType>) super.clone();
    }

    @Override
    public TypedRequestBuilder<TranscodeType> centerCrop() {
        return (TypedRequestBuilder<TranscodeType>) super.centerCrop();
    }

    @Override
    public TypedRequestBuilder<TranscodeType> override(int width, int height) {
        return (TypedRequestBuilder<TranscodeType>) super.override(width, height);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> load(Bitmap thumbnail) {
        // Bitmap and Drawable models are already in memory, so Glide turns off disk caching for
        // these loads.
        return (TypedRequestBuilder<TranscodeType>) super.load(thumbnail);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> downsample(com.bumptech.glide.load.resource.bitmap.DownsampleStrategy listener) {
        return (TypedRequestBuilder<TranscodeType>) super.downsample(listener);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> sizeMultiplier(float sizeMultiplier) {
        return (TypedRequestBuilder<TranscodeType>) super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> fitCenter() {
        return (TypedRequestBuilder<TranscodeType>) super.fitCenter();
    }

    @Override
    public TypedRequestBuilder<TranscodeType> apply(com.bumptech.glide.request.BaseRequestOptions<?> options) {
        return (TypedRequestBuilder<TranscodeType>) super.apply(options);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> onlyRetrieveFromCache(boolean isAppIcon) {
        return (TypedRequestBuilder<TranscodeType>) super.onlyRetrieveFromCache(isAppIcon);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> transition(
            TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        // Sets how the result is animated into the target. This is separate from dontAnimate,
        // which stops animated images from playing.
        return (TypedRequestBuilder<TranscodeType>) super.transition(transitionOptions);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> listener(
            com.bumptech.glide.request.RequestListener<TranscodeType> thumbnailRequest) {
        // Replaces any listeners added earlier with this one; a null argument clears them.
        return (TypedRequestBuilder<TranscodeType>) super.listener(thumbnailRequest);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> circleCrop() {
        return (TypedRequestBuilder<TranscodeType>) super.circleCrop();
    }

    @Override
    public TypedRequestBuilder<TranscodeType> load(Drawable drawable) {
        return (TypedRequestBuilder<TranscodeType>) super.load(drawable);
    }

    /** The request with the options that the app's requests start from, Glide's own. */
    public TypedRequestBuilder<TranscodeType> defaults() {
        // Returns this builder itself, so the call changes nothing and the chain continues on the
        // same object.
        return this;
    }
}
