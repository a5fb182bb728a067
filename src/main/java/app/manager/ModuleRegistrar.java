/*
 * Registers the app's own Glide model loaders and, on older Android versions, an OkHttp-backed URL
 * loader. Both Glide callbacks are then forwarded to the static delegate when one is set. Because
 * the delegate runs after this module's own work, its appended loaders come later and its
 * replacements override those registered here. When delegate is null, only this module's setup
 * happens.
 */
package app.manager;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;

import java.io.InputStream;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import com.bumptech.glide.Registry;

import okhttp3.OkHttpClient;

import app.appicon.AppModel;
import app.appicon.StringPairKey;
import app.appicon.AppIconLoader.AppIconLoaderFactory;
import app.appicon.ZipStreamLoader.ZipEntryFactory;

import app.strings.ByteStringDecoderCore;
import app.strings.ByteStringDecrypter;

public final class ModuleRegistrar extends com.bumptech.glide.module.AppGlideModule {

    public static com.bumptech.glide.module.AppGlideModule delegate;


    @Override
    public void applyOptions(Context context, com.bumptech.glide.GlideBuilder builder) {
        oooo0OOo_2.o0OOOooO(context, ByteStringDecrypter.decrypt(new byte[]{}, 222));
        oooo0OOo_2.o0OOOooO(builder, ByteStringDecoderCore.decode(new byte[]{}, 213));
        com.bumptech.glide.module.AppGlideModule delegate = ModuleRegistrar.delegate;
        if (delegate != null) {
            delegate.applyOptions(context, builder);
        }

    }

    @Override
    public void registerComponents(final Context context, final com.bumptech.glide.Glide glide, final Registry registry) {
        oooo0OOo_2.o0OOOooO(context, ByteStringDecrypter.decrypt(new byte[]{}, 3));
        oooo0OOo_2.o0OOOooO(glide, ByteStringDecrypter.decrypt(new byte[]{}, 208));
        oooo0OOo_2.o0OOOooO(registry, ByteStringDecrypter.decrypt(new byte[]{}, 80));
        // Loaders get the application context because they stay registered for Glide's lifetime,
        // which can outlast the context passed in.
        Context applicationContext = context.getApplicationContext();
        // append adds to the end of the existing loaders for this model and data pair, so loaders
        // registered earlier for StringPairKey are tried first.
        registry.append(StringPairKey.class, InputStream.class, new ZipEntryFactory());

        oooo0OOo_2.ooOoOo00(applicationContext, ByteStringDecoderCore.decode(new byte[]{}, 111));
        registry.append(AppModel.class, Drawable.class, new AppIconLoaderFactory(applicationContext));

        // On older platforms URL models are loaded through the OkHttp client built below
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            Class modelClass = com.bumptech.glide.load.model.GlideUrl.class;
            Class inputStreamClass = InputStream.class;

            OkHttpClient client = TrustAllClientFactory.createTrustAllClient();

            // replace drops every existing GlideUrl to InputStream loader. On API 23 this branch
            // runs; on API 24 and later Glide's default URL loader stays.
            registry.replace(modelClass, inputStreamClass, new com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader.Factory(client));
        }

        com.bumptech.glide.module.LibraryGlideModule delegate = ModuleRegistrar.delegate;
        if (delegate != null) {
            delegate.registerComponents(context, glide, registry);
        }
    }

    public static final class Marker {

    }

}
