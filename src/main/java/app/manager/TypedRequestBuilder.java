package app.manager;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import oOO00o.ooooOOOO.oo00OO0o.o00OoOo0_2;
import oOO00o.ooooOOOO.oo00OO0o.ooOOo00o_2;
import oOO00o.ooooOOOO.oo00OO0o.oooo0OOo_2;
import oOO00o.ooooOOOO.oo00OO0o.ooooOOOO_2;
import oOO00o.ooooOOOO.oo00OO0o.oooooOO0.oO00oooo.o000Oo00_2;
import oOO00o.ooooOOOO.oo00OO0o.oooooOO0.ooOoO0O_2;

public class TypedRequestBuilder<TranscodeType> extends o00OoOo0_2<TranscodeType> implements Cloneable {

    @SuppressWarnings({"unchecked", "deprecation"})
    public TypedRequestBuilder(oOO00o.ooooOOOO.oo00OO0o.ooOoOo00 glide, oooo0OOo_2 requestManager, Class<TranscodeType> transcodeClass, Context context) {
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
    public TypedRequestBuilder<TranscodeType> o00o0o(oOO00o.ooooOOOO.oo00OO0o.oooooOO0.oOO00o_2 strategy) {
        return (TypedRequestBuilder<TranscodeType>) super.o00o0o(strategy);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> oo0O0(float sizeMultiplier) {
        return (TypedRequestBuilder<TranscodeType>) super.oo0O0(sizeMultiplier);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> oooO0o(ooooOOOO_2 priority) {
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
            oOO00o.ooooOOOO.oo00OO0o.oooooOO0.ooooOOOO_2<Y> optionDefinition,
            Y option) {
        return (TypedRequestBuilder<TranscodeType>) super.oOOoOOo(optionDefinition, option);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> o0O0o0OO(ooOoO0O_2<Bitmap> frameOption) {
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
            o000Oo00_2 animationFactory) {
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
    public TypedRequestBuilder<TranscodeType> o000Oo00(oOO00o.ooooOOOO.oo00OO0o.oooooOO0.ooOOO00o.ooOoOo00.oooo0OOo_2 listener) {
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
    public TypedRequestBuilder<TranscodeType> oo00OO0o(oOO00o.ooooOOOO.oo00OO0o.O00O0.oo00OO0o<?> options) {
        return (TypedRequestBuilder<TranscodeType>) super.oo00OO0o(options);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> oO0o0Oo(boolean isAppIcon) {
        return (TypedRequestBuilder<TranscodeType>) super.oO0o0Oo(isAppIcon);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> o0OoO000(
            ooOOo00o_2<?, ? super TranscodeType> transitionOptions) {
        return (TypedRequestBuilder<TranscodeType>) super.o0OoO000(transitionOptions);
    }

    @Override
    public TypedRequestBuilder<TranscodeType> o00O0OOo(
            oOO00o.ooooOOOO.oo00OO0o.O00O0.o0OOOooO_2<TranscodeType> thumbnailRequest) {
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
