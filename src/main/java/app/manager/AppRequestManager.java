/*
 * A Glide RequestManager whose builder-returning methods are narrowed to TypedRequestBuilder, so
 * callers get the app's builder type without casting. The as method builds a TypedRequestBuilder
 * directly. In Glide, the parent's asDrawable, asBitmap and load methods create their builders
 * through as, which is what makes the casts in the other overrides hold. setRequestOptions keeps
 * the stored options of type DefaultRequestOptions.
 */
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
    public TypedRequestBuilder<Drawable> asDrawable() {
        // The cast holds because the parent obtains this builder from the overridden as method.
        return (TypedRequestBuilder<Drawable>) super.asDrawable();
    }

    @Override
    public TypedRequestBuilder<Drawable> load(String string) {
        return (TypedRequestBuilder<Drawable>) super.load(string);
    }

    @Override
    public TypedRequestBuilder<Drawable> load(Object model) {
        return (TypedRequestBuilder<Drawable>) super.load(model);
    }

    @Override
    public TypedRequestBuilder<Drawable> load(Integer resourceId) {
        return (TypedRequestBuilder<Drawable>) super.load(resourceId);
    }

    @Override
    public void setRequestOptions(RequestOptions target) {
        // Options that are already DefaultRequestOptions are stored unchanged. Any other options
        // are applied onto a fresh DefaultRequestOptions, so the stored options always have the
        // app's type.
        if (target instanceof DefaultRequestOptions) {
            super.setRequestOptions(target);
        } else {
            // Options of any other type are converted to the app's own type first.
            super.setRequestOptions(new DefaultRequestOptions().apply(target));
        }
    }

    @Override
    public TypedRequestBuilder<Drawable> load(Drawable drawable) {
        return (TypedRequestBuilder<Drawable>) super.load(drawable);
    }

    @Override
    public <ResourceType> TypedRequestBuilder<ResourceType> as(
            Class<ResourceType> resourceClass) {
        // The glide instance and context used here are the ones the parent RequestManager holds.
        return new TypedRequestBuilder<ResourceType>(glide, this, resourceClass, context);
    }

    @Override
    public TypedRequestBuilder<Drawable> load(Bitmap bit) {
        return (TypedRequestBuilder<Drawable>) super.load(bit);
    }

    @Override
    public TypedRequestBuilder<Bitmap> asBitmap() {
        return (TypedRequestBuilder<Bitmap>) super.asBitmap();
    }
}
