/*
 * Configures the AutoSize library. initAutoSize installs AdaptListener as the adapt callback, then
 * turns the activity names into classes. It registers each class that loads so AutoSize skips
 * adapting that activity. A name that Class.forName cannot load becomes a null entry, and
 * registerCancelActivities skips it.
 */
package app.activity.tracker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import me.jessyan.autosize.AutoSizeConfig;

import o00OoOo0.ooO0O0oO.o000Oo00_2;

public final class AutoSizeInitializer {

	public static final AutoSizeInitializer instance = new AutoSizeInitializer();

	public final void initAutoSize() {
		setAdaptListener();
		registerCancelActivities();
	}

	/**
	 * Resolves the configured activity names; names that cannot be loaded map to null.
	 */
	public final List<Class<?>> getActivityClasses() {
		List<String> activityNames = getActivityNames();
		// The list is sized to the name count, or 10 when that is unknown. One entry is added per
		// name, nulls included, so positions line up with getActivityNames.
		ArrayList<Class<?>> activityClasses = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(activityNames, 10));
		for (String activityName : activityNames) {
			Class<?> activityClass = null;
			try {
				activityClass = Class.forName(activityName);
			} catch (Exception e) {
			}
			activityClasses.add(activityClass);
		}
		return activityClasses;
	}

	public final void registerCancelActivities() {
		Iterator<Class<?>> iterator = getActivityClasses().iterator();
		while (iterator.hasNext()) {
			Class<?> next = iterator.next();
			if (next != null) AutoSizeConfig.getInstance().getExternalAdaptManager().addCancelAdaptOfActivity(next);
		}
	}

	public final void setAdaptListener() {
		// A new listener object is created on each call and set on the shared config.
		AutoSizeConfig.getInstance().setOnAdaptListener(new AdaptListener());
	}

	/**
	 * Names of activities that AutoSize should not adapt; the list is empty.
	 */
	public final List<String> getActivityNames() {
		return o000Oo00_2.o0OOooOO(new String[]{});
	}
}
