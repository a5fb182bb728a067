/*
 * Runs a minute countdown and keeps a stored FeedConfig in step with it. loadItem restores the
 * config from the repository, or falls back to a default config when the stored copy is empty, is
 * from another day or fails to load. Each onTick then decrements remaining, pushes the
 * repository's load state, lets advanceStage bump one of three segments, and saves the config back
 * as JSON. The holders selectedItem, remaining, stages and loadResults carry this state, and each
 * asynchronous repository call is registered through addDisposable.
 */
package app.progress.presenter;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import o00OoOo0.oOo000oo_2;
import kotlin.Lazy;

import o0OOOooO.ooOOO00o.oO0o0Oo;

import io.reactivex.rxjava3.functions.Consumer;

import app.strings.StringDecoder;
import app.strings.TextDecoder;
import app.data.remote.state.DataState;
import app.ui.binding.config.ConfigFetcher;
import app.ui.binding.model.FeedConfig;
import app.feature.home.shared.base.BasePresenter;
import app.feature.home.shared.base.ScreenEvent;
import app.feature.home.shared.timer.events.TimerEvents;
import app.feature.home.shared.timer.state.TimerState;
import app.anim.util.DateFormatter;
import app.platform.support.common.json.provider.impl.GsonProvider;
import app.module.base.common.core.logging.Logger2;
import app.platform.support.common.network.response.SaveResult;

public final class ProgressPresenter extends BasePresenter {
    /**
     * The holders are read through o0OOOooO and written through ooOoO0O; selectedItem is the
     * config that advanceStage changes in place and saveItem persists.
     */
    public final oO0o0Oo<FeedConfig> selectedItem = new oO0o0Oo<>();
    /**
     * The minutes left stay null until loadItem sets them, and in that case onTick starts from 30.
     */
    public final oO0o0Oo<Integer> remaining = new oO0o0Oo<>();
    public final oO0o0Oo<List<FeedConfig.Segment>> stages = new oO0o0Oo<>();
    public final oO0o0Oo<DataState.Content<kotlin.ranges.IntRange>> loadResults = new oO0o0Oo<>();
    /**
     * Built from PresenterFactory.INSTANCE on the first getRepository call; kotlin.Lazy then
     * returns that same ConfigFetcher each time.
     */
    public final Lazy repositoryLazy = oOo000oo_2.ooOoO0OO(PresenterFactory.INSTANCE);

    public static final class Placeholder {
    }

    public final oO0o0Oo<Integer> getRemaining() {
        return this.remaining;
    }

    public final void saveItem(FeedConfig item) {
        // A null item, such as a selectedItem that is still unset at the first tick, is skipped
        // without any call.
        if (item != null) {
            String json = getGson().toJson(item);
            ConfigFetcher repository = getRepository();
            // Success and failure only log, so a failed save is neither retried nor reflected in
            // the in-memory item.
            addDisposable(repository.save(json).oOO00o(o0OOooOO.oo00OO0o.oo00OO0o.oo00OO0o.ooOoOo00.ooOoO0OO.ooOoO0OO())
                    .ooooOOOO(new Consumer<SaveResult>() {
                @Override
                public final void accept(SaveResult result) {
                    ProgressPresenter.this.getMessenger()
                            .traceLine(TextDecoder.decode(new byte[]{}, 68));
                }
            }, new Consumer<Throwable>() {
                @Override
                public final void accept(Throwable e) {
                    ProgressPresenter.this.getMessenger()
                            .errorLine(TextDecoder.decode(new byte[]{}, 228) + e.getMessage());
                }
            }));
        }
    }

    public final oO0o0Oo<DataState.Content<kotlin.ranges.IntRange>> getLoadResults() {
        return this.loadResults;
    }

    public final Logger2.TagLogger getMessenger() {
        // A tagged logger is requested again on every call.
        return Logger2.forTag(TextDecoder.decode(new byte[]{}, 253));
    }

    public final DataState.Content<kotlin.ranges.IntRange> fetchResult() {
        // onTick pushes this into loadResults on every tick that still counts.
        return getRepository().loadState();
    }

    /** Counts one minute down; when the counter runs out, the finished event is sent instead. */
    public final void onTick() {
        Integer minutes = this.remaining.o0OOOooO();
        // A missing count falls back to 30, the same start that loadItem uses for a new day.
        if (minutes == null) {
            minutes = 30;
        }
        int next = minutes.intValue() - 1;
        // Completion comes one tick after zero: from 1 the value 0 is still stored and processed,
        // and only the next tick, giving -1, reports the finish. It then returns before any holder
        // or the stored item changes.
        if (next < 0) {
            TimerState.getInstance().onFinished(next);
            getEvents().ooOoO0O(new ScreenEvent(TextDecoder.decode(new byte[]{}, 253)));
            return;
        }
        // Order matters here: advanceStage gets the same value that was just stored, and saveItem
        // runs last so the saved JSON includes the readTimeout and segment changes made there.
        TimerEvents.notifyTick();
        this.remaining.ooOoO0O(next);
        this.loadResults.ooOoO0O(fetchResult());
        advanceStage(next);
        saveItem(this.selectedItem.o0OOOooO());
    }

    public final void loadItem() {
        getMessenger()
                .traceLine(StringDecoder.decode(new byte[]{}, 231));
        addDisposable(getRepository().readStored().oOO00o(o0OOooOO.oo00OO0o.oo00OO0o.oo00OO0o.ooOoOo00.ooOoO0OO.ooOoO0OO())
                .ooooOOOO(new Consumer<String>() {
            @Override
            public final void accept(String s) {
                // Empty text means nothing is stored, so a default config with 30 minutes is used.
                if (s.length() > 0) {
                    Object o = ProgressPresenter.this.getGson().fromJson(s, FeedConfig.class);
                    FeedConfig item = (FeedConfig) o;
                    // a stored item from another day starts over with the defaults
                    if (DateFormatter.INSTANCE.isDifferentDay(item.getTimestamp())) {
                        ProgressPresenter.this.getSelectedItem().ooOoO0O(ProgressPresenter.this.createDefaultItem());
                        ProgressPresenter.this.getRemaining().ooOoO0O(30);
                    } else {
                        ProgressPresenter.this.getSelectedItem().ooOoO0O(item);
                        // Resumes from the count that advanceStage last wrote into readTimeout.
                        ProgressPresenter.this.getRemaining().ooOoO0O(item.getReadTimeout());
                    }
                } else {
                    ProgressPresenter.this.getSelectedItem().ooOoO0O(ProgressPresenter.this.createDefaultItem());
                    ProgressPresenter.this.getRemaining().ooOoO0O(30);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public final void accept(Throwable e) {
                // A read failure resets only selectedItem; remaining keeps its value, which onTick
                // treats as 30 if it was never set.
                ProgressPresenter.this.getMessenger()
                        .errorLine(StringDecoder.decode(new byte[]{}, 233) + e.getMessage());
                ProgressPresenter.this.getSelectedItem().ooOoO0O(ProgressPresenter.this.createDefaultItem());
            }
        }));
    }

    public final oO0o0Oo<List<FeedConfig.Segment>> getStages() {
        return this.stages;
    }

    public final Gson getGson() {
        return GsonProvider.getInstance().getGson();
    }

    public final oO0o0Oo<FeedConfig> getSelectedItem() {
        return this.selectedItem;
    }

    public final FeedConfig createDefaultItem() {
        // Exactly three segments are built because advanceStage indexes items 0, 1 and 2, so any
        // config it works on needs at least that many.
        ArrayList<FeedConfig.Segment> list = new ArrayList<>();
        list.add(new FeedConfig.Segment(1, 0, 5, false));
        list.add(new FeedConfig.Segment(5, 0, 10, false));
        list.add(new FeedConfig.Segment(10, 0, 15, false));
        return new FeedConfig(false, 0, 0, 0L, list, 15, null);
    }

    /** Stores the current count and advances the stage that the elapsed minutes fall into. */
    public final void advanceStage(int current) {
        FeedConfig item = this.selectedItem.o0OOOooO();
        if (item != null) {
            item.setReadTimeout(current);
            // For example, with connectTimeout 30, a count of 27 gives 3 (first segment), 20 gives
            // 10 (second) and 5 gives 25 (third). A negative distance also falls into the first
            // branch.
            int distance = item.getConnectTimeout() - current;
            getMessenger()
                    .traceLine(StringDecoder.decode(new byte[]{}, 236)
                    + distance + TextDecoder.decode(new byte[]{}, 48));
            if (distance < 6) {
                FeedConfig.Segment week1 = item.getItems().get(0);
                week1.setEnd(week1.getEnd() + 1);
                // Active is set only when end lands exactly on 5; an end that is already past 5
                // keeps counting without setting it.
                if (week1.getEnd() == 5) {
                    week1.setActive(true);
                }
            }
            else if (distance < 16) {
                FeedConfig.Segment week2 = item.getItems().get(1);
                week2.setEnd(week2.getEnd() + 1);
                if (week2.getEnd() == 10) {
                    week2.setActive(true);
                }
            }
            else {
                // A distance of 31 or more changes no segment and returns before stages is
                // published, although readTimeout was already updated above.
                if (distance >= 31) return;
                FeedConfig.Segment week3 = item.getItems().get(2);
                // The third segment's end stops growing at 30, while its active flag is set when
                // it reaches 15.
                if (item.getItems().get(2).getEnd() < 30) {
                    FeedConfig.Segment segment = item.getItems().get(2);
                    segment.setEnd(segment.getEnd() + 1);
                }
                if (week3.getEnd() == 15) {
                    week3.setActive(true);
                }
            }
            this.stages.ooOoO0O(item.getItems());
        }
    }

    public final void reloadSelection() {
        DateFormatter dateFormatter = DateFormatter.INSTANCE;
        FeedConfig item = this.selectedItem.o0OOOooO();
        // A null selectedItem passes null to isDifferentDay. On a new day only the stored copy is
        // replaced by a default; selectedItem and remaining keep their values.
        if (dateFormatter.isDifferentDay(item != null ? Long.valueOf(item.getTimestamp()) : null)) {
            this.saveItem(this.createDefaultItem());
        }
        else {
            this.saveItem(this.selectedItem.o0OOOooO());
        }
    }

    public final ConfigFetcher getRepository() {
        return (ConfigFetcher) this.repositoryLazy.getValue();
    }
}
