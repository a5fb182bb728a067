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
        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> oOO00o(Class<?> resourceClass) {
        return (TypedRequestBuilder<TranscodeType>) super.oOO00o(resourceClass);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> o0Oo00o0() {
        super.o0Oo00o0();
        return this;
    }

    @Override
    public TypedRequestBuilder<TranscodeType> oo00o00() {
        return (TypedRequestBuilder<TranscodeType>) super.oo00o00();
    }

    @Override
    public TypedRequestBuilder<TranscodeType> o00o0o(com.bumptech.glide.load.DecodeFormat strategy) {
        return (TypedRequestBuilder<TranscodeType>) super.o00o0o(strategy);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> oo0O0(float sizeMultiplier) {
        return (TypedRequestBuilder<TranscodeType>) super.oo0O0(sizeMultiplier);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> oooO0o(Priority priority) {
        return (TypedRequestBuilder<TranscodeType>) super.oooO0o(priority);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> oo0O0O(String md5) {
        return (TypedRequestBuilder<TranscodeType>) super.oo0O0O(md5);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> o00OoOo0(int timeoutMs) {
        return (TypedRequestBuilder<TranscodeType>) super.o00OoOo0(timeoutMs);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> o0OOooOO() {
        return (TypedRequestBuilder<TranscodeType>) super.o0OOooOO();
    }

    @Override
    public <Y> TypedRequestBuilder<TranscodeType> oOOoOOo(
            com.bumptech.glide.load.Option<Y> optionDefinition,
            Y option) {
        return (TypedRequestBuilder<TranscodeType>) super.oOOoOOo(optionDefinition, option);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> o0O0o0OO(Transformation<Bitmap> frameOption) {
        return (TypedRequestBuilder<TranscodeType>) super.o0O0o0OO(frameOption);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> oo0oO0(Integer resourceId) {
        return (TypedRequestBuilder<TranscodeType>) super.oo0oO0(resourceId);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> oO0oOOOo(Object model) {
        return (TypedRequestBuilder<TranscodeType>) super.oO0oOOOo(model);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> oOo00ooo(int resourceId) {
        return (TypedRequestBuilder<TranscodeType>) super.oOo00ooo(resourceId);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> o00O0(boolean ignoreCache) {
        return (TypedRequestBuilder<TranscodeType>) super.o00O0(ignoreCache);
    }

    @SuppressWarnings("unchecked")
    @Override
    public TypedRequestBuilder<TranscodeType> ooooOOOO(
            DiskCacheStrategy animationFactory) {
        return (TypedRequestBuilder<TranscodeType>) super.ooooOOOO(animationFactory);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> clone() {
        return (TypedRequestBuilder<TranscodeType>) super.clone();
    }

    @Override
    public TypedRequestBuilder<TranscodeType> ooOoOo00() {
        return (TypedRequestBuilder<TranscodeType>) super.ooOoOo00();
    }

    @Override
    public TypedRequestBuilder<TranscodeType> OooO(int width, int height) {
        return (TypedRequestBuilder<TranscodeType>) super.OooO(width, height);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> oo0Oo00(Bitmap thumbnail) {
        return (TypedRequestBuilder<TranscodeType>) super.oo0Oo00(thumbnail);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> o000Oo00(com.bumptech.glide.load.resource.bitmap.DownsampleStrategy listener) {
        return (TypedRequestBuilder<TranscodeType>) super.o000Oo00(listener);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> O00O00O0(float sizeMultiplier) {
        return (TypedRequestBuilder<TranscodeType>) super.O00O00O0(sizeMultiplier);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> oO0o0O() {
        return (TypedRequestBuilder<TranscodeType>) super.oO0o0O();
    }

    @Override
    public TypedRequestBuilder<TranscodeType> oo00OO0o(com.bumptech.glide.request.BaseRequestOptions<?> options) {
        return (TypedRequestBuilder<TranscodeType>) super.oo00OO0o(options);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> oO0o0Oo(boolean isAppIcon) {
        return (TypedRequestBuilder<TranscodeType>) super.oO0o0Oo(isAppIcon);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> o0OoO000(
            TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        return (TypedRequestBuilder<TranscodeType>) super.o0OoO000(transitionOptions);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> o00O0OOo(
            com.bumptech.glide.request.RequestListener<TranscodeType> thumbnailRequest) {
        return (TypedRequestBuilder<TranscodeType>) super.o00O0OOo(thumbnailRequest);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> o00oOooo() {
        return (TypedRequestBuilder<TranscodeType>) super.o00oOooo();
    }

    @Override
    public TypedRequestBuilder<TranscodeType> oOooo0Oo(Drawable drawable) {
        return (TypedRequestBuilder<TranscodeType>) super.oOooo0Oo(drawable);
    }
}
