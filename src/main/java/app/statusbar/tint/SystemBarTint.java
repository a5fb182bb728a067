/*
 * Places tint views behind the status and navigation bars of an activity whose window draws under
 * translucent system bars. The constructor reads the translucent flags from the theme and the
 * window, builds a Config that measures bar sizes from system dimension resources and display
 * metrics, and adds one view for each translucent bar straight onto the decor view. The static
 * block fills navBarOverride once, on class load, and Config.hasNavigationBar reads it. Both views
 * start hidden, and setStatusBarVisibility and setStatusBarColor act on the status view only when
 * it was added.
 */
package app.statusbar.tint;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.lang.reflect.Method;

import app.strings.StringCipher;
import app.strings.StringCodec;

public class SystemBarTint {
	/**
	 * Set once by the static block. It stays null below API 19 or when the reflective lookup
	 * throws, and then hasNavigationBar keeps the resource value.
	 */
	public static String navBarOverride;

	static {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			try {
				// Looks up a class by name and a declared method on it that takes one String, then
				// invokes it with a null receiver, so the method must be static; the String it
				// returns becomes the override.
				Class<?> reflectedClass = Class.forName(StringCipher.decrypt(new byte[]{}, 9));
				Method reflectedMethod = reflectedClass.getDeclaredMethod(StringCodec.decode(new byte[]{}, 208), String.class);
				// setAccessible lets the call go through even when the method is not public.
				reflectedMethod.setAccessible(true);
				navBarOverride = (String) reflectedMethod.invoke(null, StringCipher.decrypt(new byte[]{}, 69));
			} catch (Throwable ignored) {
				// Any failure, such as a missing class or method or a result that is not a String,
				// leaves the override null and does not break class loading.
				navBarOverride = null;
			}
		}
	}

	/**
	 * Built once per instance, after the status flag is settled; every size the added views use
	 * comes from it.
	 */
	public final Config config;
	public boolean statusBarTranslucent;
	/**
	 * The same rule as statusBarTranslucent, but the constructor forces it back to false when
	 * Config finds no navigation bar.
	 */
	public boolean navBarTranslucent;
	/**
	 * Null unless statusBarTranslucent was true at construction; the setters check that flag, not
	 * this field.
	 */
	public View statusBarView;
	public View navBarView;

	/**
	 * Order matters: addStatusBarView reads navBarTranslucent to leave room for a side navigation
	 * bar, so that flag is corrected from config before any view is added.
	 */
	@TargetApi(19)
	public SystemBarTint(Activity activity) {
		final Window win = activity.getWindow();
		final ViewGroup decorViewGroup = (ViewGroup) win.getDecorView();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			// Theme attributes are read first; indexes 0 and 1 follow the order of the attribute
			// array.
			TypedArray typedArray = activity.obtainStyledAttributes(new int[]{
					android.R.attr.windowTranslucentStatus, android.R.attr.windowTranslucentNavigation});
			try {
				statusBarTranslucent = typedArray.getBoolean(0, false);
				navBarTranslucent = typedArray.getBoolean(1, false);
			} finally {
				// Recycling in finally returns the TypedArray even if a read throws.
				typedArray.recycle();
			}
			final WindowManager.LayoutParams winParams = win.getAttributes();
			// Window flags can only turn translucency on, so either the theme or the window is
			// enough.
			if ((winParams.flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0) {
				statusBarTranslucent = true;
			}
			if ((winParams.flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION) != 0) {
				navBarTranslucent = true;
			}
		}

		config = new Config(activity, statusBarTranslucent, navBarTranslucent);

		// With no navigation bar measured, no nav view is added and the status view gets no right
		// margin.
		if (!config.hasNavBar()) {
			navBarTranslucent = false;
		}

		if (statusBarTranslucent) {
			addStatusBarView(activity, decorViewGroup);
		}
		if (navBarTranslucent) {
			addNavBarView(activity, decorViewGroup);
		}
	}

	/**
	 * A snapshot of bar sizes in pixels and of the screen's shape, taken once when built; it does
	 * not change on rotation.
	 */
	public static class Config {
		public final int navBarHeight;
		public final int navBarWidth;
		public final boolean navBarPresent;
		public final int statusBarHeight;

		public final float smallestWidth;
		public final boolean portrait;

		/**
		 * portrait must be set before getNavigationBarHeight runs, because that method picks its
		 * resource key from it. When getResources returns null, the status height is 0 and
		 * portrait is assumed.
		 */
		public Config(Activity activity, boolean translucentStatusBar, boolean translucentNavBar) {
			final Resources res = activity.getResources();
			if (res == null) {
				statusBarHeight = 0;
				portrait = true;
			} else {
				statusBarHeight = getDimensionByName(res, StringCodec.decode(new byte[]{}, 80));
				portrait = res.getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
			}
			smallestWidth = getSmallestWidthDp(activity);

			getActionBarHeight(activity);

			navBarHeight = getNavigationBarHeight(activity);
			navBarWidth = getNavigationBarWidth(activity);
			// Presence comes from the height alone, so a bar whose height dimension resolves to 0
			// counts as absent even when hasNavigationBar is true.
			navBarPresent = navBarHeight > 0;
		}

		public int getStatusBarHeight() {
			return statusBarHeight;
		}

		public int getNavBarHeight() {
			return navBarHeight;
		}

		public int getNavBarWidth() {
			return navBarWidth;
		}

		public boolean hasNavBar() {
			return navBarPresent;
		}

		/**
		 * Example: a 411 by 891 dp screen held in portrait has smallestWidth 411, yet returns true
		 * through portrait; held in landscape it returns false.
		 */
		public boolean isTablet() {
			return smallestWidth >= 600 || portrait;
		}

		/**
		 * On JELLY_BEAN and above it reads the real metrics, which include the system bar areas;
		 * otherwise the app-area metrics. Example: 1080 by 2340 px at density 2.625 gives about
		 * 411.4 by 891.4 dp, and the result is 411.4.
		 */
		@SuppressLint("NewApi")
		public final float getSmallestWidthDp(Activity activity) {
			DisplayMetrics metrics = new DisplayMetrics();
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
				activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
			} else {
				activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
			}

			float widthDp = metrics.widthPixels / metrics.density;
			float heightDp = metrics.heightPixels / metrics.density;

            return Math.min(widthDp, heightDp);
        }

		/**
		 * Resolves the theme's actionBarSize and converts that complex dimension to pixels with
		 * the current display metrics; below API 14 it returns 0.
		 */
		@TargetApi(14)
		public final int getActionBarHeight(Context context) {
			int result = 0;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
				TypedValue tv = new TypedValue();
				context.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true);
				result = TypedValue.complexToDimensionPixelSize(tv.data, context.getResources().getDisplayMetrics());
			}
			return result;
		}

		/**
		 * Returns 0 below API 14 or when hasNavigationBar finds no bar; otherwise it reads a
		 * system dimension whose name depends on portrait.
		 */
		@TargetApi(14)
		public final int getNavigationBarHeight(Context context) {
			Resources res = context.getResources();
			int result = 0;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
				if (hasNavigationBar(context)) {
					String key = ((portrait) ? StringCodec.decode(new byte[]{}, 51) : StringCodec.decode(new byte[]{}, 2));
					return getDimensionByName(res, key);
				}
			}
			return result;
		}

		@TargetApi(14)
		public final int getNavigationBarWidth(Context context) {
			Resources res = context.getResources();
			int result = 0;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
				if (hasNavigationBar(context)) {
					return getDimensionByName(res, StringCodec.decode(new byte[]{}, 22));
				}
			}
			return result;
		}

		/**
		 * Prefers a system boolean resource. When that resource is found, the static override can
		 * force the answer either way, and any other value, null included, keeps the resource
		 * value. Without the resource, a device with no permanent menu key is taken to have a
		 * navigation bar.
		 */
		@TargetApi(14)
		public final boolean hasNavigationBar(Context context) {
			Resources res = context.getResources();
			int resourceId = res.getIdentifier(StringCodec.decode(new byte[]{}, 177), StringCipher.decrypt(new byte[]{}, 216), StringCodec.decode(new byte[]{}, 83));
			if (resourceId != 0) {
				boolean hasNav = res.getBoolean(resourceId);
				// check override flag (see static block)
				if (StringCipher.decrypt(new byte[]{}, 1).equals(SystemBarTint.getNavBarOverride())) {
					hasNav = false;
				} else if (StringCodec.decode(new byte[]{}, 169).equals(SystemBarTint.getNavBarOverride())) {
					hasNav = true;
				}
				return hasNav;
			} else {
				// fallback
				return !ViewConfiguration.get(context).hasPermanentMenuKey();
			}
		}

		/**
		 * An unknown name yields resource id 0, and the method then returns 0 instead of throwing.
		 */
		public final int getDimensionByName(Resources res, String key) {
			int resourceId = res.getIdentifier(key, StringCipher.decrypt(new byte[]{}, 57), StringCipher.decrypt(new byte[]{}, 112));
			if (resourceId > 0) {
				return res.getDimensionPixelSize(resourceId);
			}
			return 0;
		}

	}

	/**
	 * Does nothing unless the status bar is translucent, since only then does statusBarView exist.
	 */
	public void setStatusBarVisibility(boolean visible) {
		if (statusBarTranslucent) {
			statusBarView.setVisibility((visible) ? View.VISIBLE : View.GONE);
		}
	}

	public void setStatusBarColor(int color) {
		if (statusBarTranslucent) {
			statusBarView.setBackgroundColor(color);
		}
	}

	public static String getNavBarOverride() {
		return navBarOverride;
	}

	/**
	 * Adds a full-width view at the top, as tall as the status bar and GONE at first, so callers
	 * must call setStatusBarVisibility(true) to show it.
	 */
	public final void addStatusBarView(Context context, ViewGroup decorViewGroup) {
		statusBarView = new View(context);
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, config
				.getStatusBarHeight());
		params.gravity = Gravity.TOP;
		// This matches addNavBarView, which puts the nav view on the right edge when not on a
		// tablet, so the status tint stops short of it by the nav bar width.
		if (navBarTranslucent && !config.isTablet()) {
			params.rightMargin = config.getNavBarWidth();
		}
		statusBarView.setLayoutParams(params);
		statusBarView.setBackgroundColor(-1728053248);
		statusBarView.setVisibility(View.GONE);
		decorViewGroup.addView(statusBarView);
	}

	/**
	 * On a tablet it adds a full-width bar of navBarHeight at the bottom, otherwise a full-height
	 * strip of navBarWidth on the right. It starts GONE, and this class has no method that shows
	 * it.
	 */
	public final void addNavBarView(Context context, ViewGroup decorViewGroup) {
		navBarView = new View(context);
		FrameLayout.LayoutParams params;
		if (config.isTablet()) {
			params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, config.getNavBarHeight());
			params.gravity = Gravity.BOTTOM;
		} else {
			params = new FrameLayout.LayoutParams(config.getNavBarWidth(), FrameLayout.LayoutParams.MATCH_PARENT);
			params.gravity = Gravity.RIGHT;
		}
		navBarView.setLayoutParams(params);
		navBarView.setBackgroundColor(-1728053248);
		navBarView.setVisibility(View.GONE);
		decorViewGroup.addView(navBarView);
	}

}
