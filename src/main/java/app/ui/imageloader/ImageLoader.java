package app.ui.imageloader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import o00OoOo0.o0Oo0O00.o0OOooo.oO00oooo_2;
import kotlin.jvm.internal.Lambda;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import kotlin.Unit;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import app.image.ImageLoadHandler;

public final class ImageLoader implements ImageLoadHandler {
    public static final void applyTo(ImageLoader imageLoader, RequestBuilder requestBuilder, int i, int i2, int i3, int i4) {
        imageLoader.applyOptions(requestBuilder, i, i2, i3, i4);
    }

    public final void applyOptions(RequestBuilder<?> requestBuilder, int i, int i2, int i3, int i4) {
        if (i > 0 && i2 > 0) {
            requestBuilder.override(i, i2);
        }
        if (i3 != 0) {
            requestBuilder.placeholder(i3);
        } else {
            requestBuilder.placeholder(com.android.xctsnnj.ibqctsorange.R.mipmap.asd);
        }
        if (i4 != 0) {
            requestBuilder.error(i4);
        } else {
            requestBuilder.error(com.android.xctsnnj.ibqctsorange.R.mipmap.asd);
        }
    }

    @Override
    public boolean load(ImageView imageView, Object obj, final int i, final int i2, final int i3, final int i4, final int i5) {
        oooo0OOo_2.o0OOOooO(imageView, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 53));
        oooo0OOo_2.o0OOOooO(obj, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 33));
        // i is the corner radius; i4 x i5 is the target size, i2 and i3 the drawables
        final class RequestConfigurer extends Lambda implements oO00oooo_2 {
            RequestConfigurer() {
                super(2);
            }

            @Override
            public Object ooOoO0O(Object obj2, Object obj3) {
                apply((RequestBuilder) obj2, (RequestBuilder) obj3);
                return Unit.INSTANCE;
            }

            public final void apply(RequestBuilder<Drawable> requestBuilder, RequestBuilder<Drawable> requestBuilder2) {
                oooo0OOo_2.o0OOOooO(requestBuilder, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 31));
                oooo0OOo_2.o0OOOooO(requestBuilder2, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 65));
                ImageLoader.applyTo(ImageLoader.this, requestBuilder, i4, i5, i2, i3);
                requestBuilder.centerCrop();
                requestBuilder.transform(new CenterCrop(), new RoundedCorners(i));
            }
        }
        loadInto(imageView, obj, new RequestConfigurer());
        return true;
    }

    public final void loadInto(ImageView imageView, Object obj,
            oO00oooo_2<? super RequestBuilder<Drawable>, ? super RequestBuilder<Drawable>, Unit> configurer) {
        RequestBuilder<Drawable> load = Glide.with(imageView.getContext()).load(obj);
        oooo0OOo_2.ooOoOo00(load, "");
        configurer.ooOoO0O(load, load);
        load.dontAnimate();
        load.into(imageView);
    }
}
