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
    public DefaultRequestOptions o00OoOo0(int timeoutMs) {
        return (DefaultRequestOptions) super.o00OoOo0(timeoutMs);
    }

    @Override
    @SuppressWarnings("RestrictedApi")
    public DefaultRequestOptions o0Oo00o0() {
        super.o0Oo00o0();
        return this;
    }


    @Override
    @SuppressWarnings("RestrictedApi")
    public DefaultRequestOptions o000Oo00(DownsampleStrategy requestListener) {
        return (DefaultRequestOptions) super.o000Oo00(requestListener);
    }

    @Override
    @SuppressWarnings("RestrictedApi")
    public DefaultRequestOptions ooOoO0OO() {
        return (DefaultRequestOptions) super.ooOoO0OO();
    }


    @Override
    public DefaultRequestOptions oo00OO0o(com.bumptech.glide.request.BaseRequestOptions<?> option) {
        return (DefaultRequestOptions) super.oo00OO0o(option);
    }


    @Override
    @SuppressWarnings({"RestrictedApi", "unchecked"})
    public DefaultRequestOptions ooooOOOO(DiskCacheStrategy transitionFactory) {
        return (DefaultRequestOptions) super.ooooOOOO(transitionFactory);
    }

    @Override
    public DefaultRequestOptions oo00o00() {
        return (DefaultRequestOptions) super.oo00o00();
    }

    @Override
    public DefaultRequestOptions clone() {
        return (DefaultRequestOptions) super.clone();
    }

    @Override
    public DefaultRequestOptions oO0o0Oo(boolean isAppIcon) {
        return (DefaultRequestOptions) super.oO0o0Oo(isAppIcon);
    }

    @Override
    public DefaultRequestOptions oOo00ooo(int resourceId) {
        return (DefaultRequestOptions) super.oOo00ooo(resourceId);
    }

    @Override
    public DefaultRequestOptions o00O0(boolean ignoreCache) {
        return (DefaultRequestOptions) super.o00O0(ignoreCache);
    }

    @Override
    @SuppressWarnings("RestrictedApi")
    public DefaultRequestOptions oOO00o(Class<?> resourceClass) {
        return (DefaultRequestOptions) super.oOO00o(resourceClass);
    }


    @Override
    public DefaultRequestOptions o00oOooo() {
        return (DefaultRequestOptions) super.o00oOooo();
    }

    @Override
    public <T> DefaultRequestOptions oOOoOOo(Option<T> option, T value) {
        return (DefaultRequestOptions) super.oOOoOOo(option, value);
    }

    @Override
    public DefaultRequestOptions O00O00O0(float sizeMultiplier) {
        return (DefaultRequestOptions) super.O00O00O0(sizeMultiplier);
    }

    @Override
    public DefaultRequestOptions oooO0o(com.bumptech.glide.Priority priority) {
        return (DefaultRequestOptions) super.oooO0o(priority);
    }


    @Override
    public DefaultRequestOptions oO0o0O() {
        return (DefaultRequestOptions) super.oO0o0O();
    }


    @Override
    @SafeVarargs
    public final DefaultRequestOptions oOo0O000(Transformation<Bitmap>... options) {
        return (DefaultRequestOptions) super.oOo0O000(options);
    }


    @Override
    public DefaultRequestOptions OooO(int overrideWidth, int overrideHeight) {
        return (DefaultRequestOptions) super.OooO(overrideWidth, overrideHeight);
    }


    @Override
    public DefaultRequestOptions o0O0o0OO(Transformation<Bitmap> option) {
        return (DefaultRequestOptions) super.o0O0o0OO(option);
    }


    @Override
    public DefaultRequestOptions o00o0o(com.bumptech.glide.load.DecodeFormat strategy) {
        return (DefaultRequestOptions) super.o00o0o(strategy);
    }


}
