/*
 * Before AutoSize adapts an activity, stores that activity's current screen size in the global
 * AutoSize config. It then chooses a 640 by 360 dp design size in landscape and 360 by 640
 * otherwise. Nothing is done after adapting.
 */
package app.activity.tracker;

import android.app.Activity;

import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.onAdaptListener;
import me.jessyan.autosize.utils.ScreenUtils;

public final class AdaptListener implements onAdaptListener {

	@Override
	public void onAdaptBefore(Object any, Activity activity) {
		AutoSizeConfig.getInstance().setScreenWidth(ScreenUtils.getScreenSize(activity)[0]);
		AutoSizeConfig.getInstance().setScreenHeight(ScreenUtils.getScreenSize(activity)[1]);
		// Orientation is read on every call, so after a rotation the next adaptation uses the
		// swapped design size.
		int orientation = activity.getResources().getConfiguration().orientation;
		// 2 is landscape: swap the design width and height
		if (orientation == 2) {
			AutoSizeConfig.getInstance().setDesignWidthInDp(640).setDesignHeightInDp(360);
		} else {
			AutoSizeConfig.getInstance().setDesignWidthInDp(360).setDesignHeightInDp(640);
		}
	}

	@Override
	public void onAdaptAfter(Object target, Activity appActivity) {
	}
}
