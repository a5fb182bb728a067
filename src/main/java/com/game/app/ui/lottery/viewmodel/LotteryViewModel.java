/*
 * Loads the lottery settings from preferences as Gson JSON, or seeds defaults. It saves them back
 * and only then publishes the spin count and gift list. Each spin posts a randomly picked prize
 * value with the range of valid indexes. The screen must call loadConfig before saveConfig, since
 * saveConfig does nothing while config is empty.
 */
package com.game.app.ui.lottery.viewmodel;

import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

import com.game.app.ui.lottery.model.LotteryConfig;
import com.google.gson.Gson;
import com.shared.event.core.model.TypedEvent;

import java.util.List;
import java.util.Random;

import app.ui.base.state.BaseViewModel;
import app.ui.base3.GlobalContext;
import kotlin.ranges.IntRange;

/**
 * The lottery's state: its settings, kept in the app's preferences, and each spin's prize, one of the
 * three prize types that the wheel shows, drawn at random from the range of their indexes.
 */
public final class LotteryViewModel extends BaseViewModel {
    /**
     * Name of the preferences file that holds the settings.
     */
    private static final String PREFERENCES = "lottery";
    private static final String KEY_CONFIG = "config";
    /**
     * The three prize values the wheel can land on. A spin picks one at random.
     */
    private static final int[] PRIZE_TYPES = {15, 25, 60};

    private final MutableLiveData<LotteryConfig> config = new MutableLiveData<>();
    /**
     * Filled only by saveConfig, never by loadConfig, so observers see nothing until the first
     * save.
     */
    private final MutableLiveData<Integer> autoNum = new MutableLiveData<>();
    private final MutableLiveData<List<LotteryConfig.Gift>> gifts = new MutableLiveData<>();
    /**
     * Each spin replaces this with a new event.
     */
    private final MutableLiveData<TypedEvent<IntRange>> spinEvent = new MutableLiveData<>();
    private final Random random = new Random();

    public final MutableLiveData<LotteryConfig> getConfig() {
        return config;
    }

    public final MutableLiveData<Integer> getAutoNum() {
        return autoNum;
    }

    public final MutableLiveData<List<LotteryConfig.Gift>> getGifts() {
        return gifts;
    }

    public final MutableLiveData<TypedEvent<IntRange>> getSpinEvent() {
        return spinEvent;
    }

    // The saved settings, or, the first time, three gifts of growth levels 1 to 3.
    public final void loadConfig() {
        // Null means nothing has been saved yet, which takes the default branch.
        String saved = preferences().getString(KEY_CONFIG, null);
        LotteryConfig loaded;
        if (saved != null) {
            // Gson rebuilds the settings from the saved JSON, including the gifts and their
            // highlighted flags.
            loaded = new Gson().fromJson(saved, LotteryConfig.class);
        } else {
            loaded = new LotteryConfig();
            for (int level = 1; level <= 3; level++) {
                loaded.getGifts().add(new LotteryConfig.Gift(level));
            }
        }
        // setValue requires the main thread, as MutableLiveData does.
        config.setValue(loaded);
    }

    public final void saveConfig() {
        LotteryConfig value = config.getValue();
        // Before loadConfig has run, nothing is written and nothing is published.
        if (value == null) {
            return;
        }
        // apply writes in the background. The two publishes below do not wait for the write.
        preferences().edit().putString(KEY_CONFIG, new Gson().toJson(value)).apply();
        autoNum.setValue(value.getAutoNum());
        gifts.setValue(value.getGifts());
    }

    public final void spin() {
        // With three prize types this is the range 0 to 2.
        IntRange indexes = new IntRange(0, PRIZE_TYPES.length - 1);
        // nextInt(3) yields 0, 1 or 2. For example, 2 picks 60, which is posted with the range 0
        // to 2.
        spinEvent.setValue(new TypedEvent<>(PRIZE_TYPES[random.nextInt(PRIZE_TYPES.length)], indexes));
    }

    private SharedPreferences preferences() {
        // Mode 0 is MODE_PRIVATE, so the file is readable only by this app.
        return GlobalContext.getApplication().getSharedPreferences(PREFERENCES, 0);
    }
}
