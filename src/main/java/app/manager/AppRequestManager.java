package app.manager;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.RequestManager;

public class AppRequestManager extends RequestManager {


    public AppRequestManager(com.bumptech.glide.Glide glide, com.bumptech.glide.manager.Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    public TypedRequestBuilder<Drawable> ooOOo00o() {
        return (TypedRequestBuilder<Drawable>) super.ooOOo00o();
    }

    @Override
    public TypedRequestBuilder<Drawable> ooO0O0oO(String string) {
        return (TypedRequestBuilder<Drawable>) super.ooO0O0oO(string);
    }

    @Override
    public TypedRequestBuilder<Drawable> O00O0(Object model) {
        return (TypedRequestBuilder<Drawable>) super.O00O0(model);
    }

    @Override
    public TypedRequestBuilder<Drawable> oo0O0o0o(Integer resourceId) {
        return (TypedRequestBuilder<Drawable>) super.oo0O0o0o(resourceId);
    }

    @Override
    public void o0Oo0O00(RequestOptions target) {
        if (target instanceof AppTarget) {
            super.o0Oo0O00(target);
        } else {
            // Options of any other type are converted to the app's own type first.
            super.o0Oo0O00(new AppTarget().wrap(target));
        }
    }

    @Override
    public TypedRequestBuilder<Drawable> oO00oOOo(Drawable drawable) {
        return (TypedRequestBuilder<Drawable>) super.oO00oOOo(drawable);
    }

    @Override
    public <ResourceType> TypedRequestBuilder<ResourceType> oOo000oo(
            Class<ResourceType> resourceClass) {
        return new TypedRequestBuilder<ResourceType>(oOO00o_3, this, resourceClass, oooO0o00);
    }

    @Override
    public TypedRequestBuilder<Drawable> ooOOO00o(Bitmap bit) {
        return (TypedRequestBuilder<Drawable>) super.ooOOO00o(bit);
    }

    @Override
    public TypedRequestBuilder<Bitmap> ooooOOOO() {
        return (TypedRequestBuilder<Bitmap>) super.ooooOOOO();
    }
}
