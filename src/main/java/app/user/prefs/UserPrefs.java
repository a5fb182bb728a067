/*
 * Reads and writes user settings in PrefsStore.instance under fixed "api:" keys. Each getter and
 * setter pair must use the same key string to round-trip a value.
 */
package app.user.prefs;

import app.cache.store.PrefsStore;
import app.main.home.HomeViewModel;
import app.json.text.JsonTextKt;

public final class UserPrefs {
    public static final UserPrefs instance = new UserPrefs();

    public final void setVideoAdCount(int i) {
        PrefsStore.instance.putInt("api:ad:video:count", i);
    }

    public final HomeViewModel getUserInfo() {
        // The string stored under the same key as setUserInfo is parsed back into a HomeViewModel.
        return JsonTextKt.fromJson(PrefsStore.instance.getString("api:user:info"), HomeViewModel.class);
    }

    public final void setUserInfo(HomeViewModel homeViewModel) {
        PrefsStore.instance.putObject("api:user:info", homeViewModel);
    }

    public final String getLastLoginTime() {
        return PrefsStore.instance.getString("api:last:login:time");
    }

    public final int getVideoAdCount() {
        // The default of 0 is returned when no count has been stored yet.
        return PrefsStore.instance.getInt("api:ad:video:count", 0);
    }

    public final void setLastLoginTime(String str) {
        PrefsStore.instance.putString("api:last:login:time", str);
    }
}
