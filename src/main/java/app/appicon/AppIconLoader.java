/*
 * Plugs app icons into Glide. The factory builds a loader, the loader picks one of three fetchers
 * for each AppModel, and that fetcher resolves a Drawable through PackageManager and hands it to
 * Glide's callback. The fetcher chosen in buildLoadData decides which model field drives the
 * lookup: the installed ApplicationInfo, the APK archive path or the package name. PackageManager
 * exceptions and null icons are passed to onLoadFailed rather than propagated, and every fetcher
 * reports its data as LOCAL.
 */
package app.appicon;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

/**
 * Its only state is the application context, so one instance can serve every model.
 */
public final class AppIconLoader
	implements ModelLoader<AppModel, Drawable> {

	public final Context context;

	public AppIconLoader(Context context) {
		// Storing the application context means the loader does not keep a shorter-lived context,
		// such as an Activity, alive.
		Context applicationContext = context.getApplicationContext();
		this.context = applicationContext;
	}

	/**
	 * The cache key is the model itself, so AppModel's equals and hashCode decide when Glide
	 * reuses a cached icon, and the requested width, height and options play no part. For example,
	 * a model with null applicationInfo and archivePath "/sdcard/a.apk" gets the archive fetcher,
	 * and one with both unset gets the package-name fetcher.
	 */
	@Override
	public ModelLoader.LoadData<Drawable> buildLoadData(AppModel appModel, int width, int height,
														Options options) {

		// Prefer the installed app info, then an APK archive path, then the package name
		return appModel.getApplicationInfo() != null
			   ? new ModelLoader.LoadData<>(new ObjectKey(appModel),
				new AppIconFetcher.InstalledAppIconFetcher(context, appModel))
			   : appModel.getArchivePath().length() > 0
				 ? new ModelLoader.LoadData<>(new ObjectKey(appModel),
				new AppIconFetcher.ArchiveAppIconFetcher(context, appModel))
				: new ModelLoader.LoadData<>(new ObjectKey(appModel),
				new AppIconFetcher.PackageIconFetcher(context, appModel));
	}

	@Override
	public boolean handles(AppModel appModel) {
		// No model is declined here, even one with all three fields empty; the package-name
		// fetcher then reports the failure at load time.
		return true;
	}

	/**
	 * The package-name lookup lives in this base loadData. PackageIconFetcher inherits it
	 * unchanged, and the other two subclasses override it.
	 */
	public abstract static class AppIconFetcher
		implements DataFetcher<Drawable> {

		public final AppModel model;
		public final Context context;

		public AppIconFetcher(Context context, AppModel model) {
			this.context = context;
			this.model = model;
		}

		public final AppModel getModel() {
			return model;
		}

		public final Context getContext() {
			return context;
		}

		@Override
		public DataSource getDataSource() {
			return DataSource.LOCAL;
		}

		@Override
		public Class<Drawable> getDataClass() {
			return Drawable.class;
		}

		// Loads the icon of an installed package looked up by its package name
		@Override
		public void loadData(Priority priority,
							 DataFetcher.DataCallback<? super Drawable> callback) {

			CharSequence charSequence = model.getPackageName();
			// A null or empty package name fails at once, before any PackageManager call.
			boolean empty = charSequence != null && charSequence.length() != 0 ? false : true;
			if (empty) {
				callback.onLoadFailed(new Resources.NotFoundException(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 5)));
				return;
			}

			PackageManager pkgManager = context.getPackageManager();
			ApplicationInfo pkgInfo;
			try {
				// Flag 0 asks for no extra metadata. A package that is not installed raises
				// NameNotFoundException, which is forwarded to the callback.
				pkgInfo = pkgManager.getApplicationInfo(model.getPackageName(), 0);
			} catch (Exception e) {
				callback.onLoadFailed(e);
				return;
			}

			Drawable iconDrawable;
			try {
				iconDrawable = pkgManager.getApplicationIcon(pkgInfo);
			} catch (Exception e) {
				callback.onLoadFailed(e);
				return;
			}

			// True when PackageManager returned a drawable, which is the success case.
			boolean isEmpty = iconDrawable != null;

			if (isEmpty) {
				callback.onDataReady(iconDrawable);
				return;
			}
			callback.onLoadFailed(new RuntimeException(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 206)));
		}

		/**
		 * Each lookup finishes synchronously inside loadData, so there is nothing in flight to
		 * cancel and nothing to release in cleanup.
		 */
		@Override
		public void cancel() {

		}

		@Override
		public void cleanup() {

		}

		public static final class PackageIconFetcher extends AppIconFetcher {

			public PackageIconFetcher(Context context, AppModel model) {
				super(context, model);
			}
		}

		public static final class InstalledAppIconFetcher extends AppIconFetcher {
			public InstalledAppIconFetcher(Context context, AppModel model) {
				super(context, model);
			}

			@Override
			public void loadData(Priority priority,
								 DataFetcher.DataCallback<? super Drawable> callback) {

				Drawable iconDrawable;
				PackageManager pkgManager = getContext().getPackageManager();
				// Reuses the ApplicationInfo already held by the model, skipping the name lookup;
				// if it is null, failure is reported instead.
				ApplicationInfo appInfo = getModel().getApplicationInfo();
				if (appInfo != null) {
					try {
						iconDrawable = pkgManager.getApplicationIcon(appInfo);
					} catch (Exception e) {
						callback.onLoadFailed(e);
						return;
					}
				} else {
					iconDrawable = null;
				}

				if (iconDrawable != null) {
					callback.onDataReady(iconDrawable);
				} else {
					callback.onLoadFailed(new RuntimeException(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 224)));
				}
			}
		}

		public static final class ArchiveAppIconFetcher extends AppIconFetcher {

			public ArchiveAppIconFetcher(Context context, AppModel model) {
				super(context, model);
			}

			@Override
			public void loadData(Priority priority,
								 DataFetcher.DataCallback<? super Drawable> callback) {

				String archivePath = getModel().getArchivePath();

				PackageManager pkgManager = getContext().getPackageManager();

				ApplicationInfo appInfo;
				try {
					// Parses the APK file without installing it. A null result means the file
					// could not be read as a package.
					PackageInfo pkgInfo = pkgManager.getPackageArchiveInfo(archivePath, 0);
					appInfo = pkgInfo != null ? pkgInfo.applicationInfo : null;
				} catch (Exception e) {
					callback.onLoadFailed(e);
					return;
				}
				if (appInfo == null) {
					// Appending the path makes the failing file identifiable in the error.
					callback.onLoadFailed(new RuntimeException(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 152)
							+ archivePath));
					return;
				}
				// Point the resource paths at the archive so its icon can be read
				appInfo.sourceDir = archivePath;
				appInfo.publicSourceDir = archivePath;

				Drawable iconDrawable;
				try {

					iconDrawable = pkgManager.getApplicationIcon(appInfo);
				} catch (Exception e) {
					callback.onLoadFailed(e);
					return;
				}

				if (iconDrawable != null) {
					callback.onDataReady(iconDrawable);
				} else {
					callback.onLoadFailed(new RuntimeException(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 132)));
				}
			}
		}
	}

	/**
	 * Each build call yields a fresh loader for AppModel-to-Drawable requests. Teardown has
	 * nothing to release because the factory holds only a context.
	 */
	public static final class AppIconLoaderFactory
		implements ModelLoaderFactory<AppModel, Drawable> {

		public final Context context2;

		public AppIconLoaderFactory(Context context) {
			context2 = context;
		}

		@Override
		public ModelLoader<AppModel, Drawable> build(MultiModelLoaderFactory multiFactory) {
			// The loader reduces this context to its application context, but the factory keeps
			// the one it was given.
			return new AppIconLoader(context2);
		}

		@Override
		public void teardown() {

		}
	}
}
