// Glide's annotation processor writes this class in a Gradle build: it hands Glide the app's module
// (ModuleRegistrar) and the app's request manager type (AppRequestManager), which RequestManagers casts to.
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;

import app.manager.AppRequestManager;
import app.manager.ModuleRegistrar;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/**
 * Glide loads this module and takes its options, its components and its request manager factory
 * from it.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    /**
     * The app's module, made once with this object. The three overrides below each forward their
     * call to it unchanged.
     */
    private final ModuleRegistrar appGlideModule = new ModuleRegistrar();

    public GeneratedAppGlideModuleImpl(Context context) {
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return appGlideModule.isManifestParsingEnabled();
    }

    /**
     * Returns an empty set, so no other Glide module found in the build is skipped.
     */
    @NonNull
    @Override
    Set<Class<?>> getExcludedModuleClasses() {
        return Collections.emptySet();
    }

    @NonNull
    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        // Glide calls this factory for each lifecycle it tracks. A request manager it gets back is
        // an AppRequestManager, not the stock type.
        return new RequestManagerRetriever.RequestManagerFactory() {
            @NonNull
            @Override
            public RequestManager build(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
                    @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
                // Passes Glide's four arguments straight through, so the app's manager is tied to
                // the same lifecycle and tree node that stock Glide would use.
                return new AppRequestManager(glide, lifecycle, treeNode, context);
            }
        };
    }
}
