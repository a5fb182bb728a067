package app.chart.zoom.band;

import com.google.gson.Gson;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import o0OOOooO.ooOOO00o.oO0o0Oo;

import app.anim.util.AnimationStateController;
import app.anim.util.Style;
import app.json.JsonHelper;
import app.notify.triggers.PrefsStore;
import app.ui.util.DimenUtils;
import app.cache.store.CacheEntry;
import app.cache.store.CacheStore;
import app.module.base.common.core.logging.Logger2;
import app.module.base.common.core.logging.Logger2.TagLogger;

public final class SliderModel implements BooleanCallback {
    public final Gson gson;
    public final oO0o0Oo<Float> subject;
    public BandPolicy defaultLayout;
    public float maximum;
    public float minimum;
    public float position;
    public float progress;
    public float scale;
    public CompositeDisposable subscription;
    public ItemAdapter mode;
    public BandPolicy currentLayout;
    public BandPolicy wideLayout;

    static {
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 49);
    }

    public SliderModel() {
        this.subscription = new CompositeDisposable();
        this.subject = new oO0o0Oo<>();
        this.gson = JsonHelper.INSTANCE.getGson();
        this.minimum = 100.0F;
        this.maximum = 100.0F;
        this.mode = ItemAdapter.THOUSAND;
        this.applyScale(this.mode);
    }

    public static final void setMode(SliderModel model, ItemAdapter mode) {
        model.mode = mode;
    }

    public static final void applyMode(SliderModel model, ItemAdapter mode) {
        model.applyScale(mode);
    }

    public static final oO0o0Oo getSubject(SliderModel model) {
        return model.subject;
    }

    public static final void setDefaultLayout(SliderModel model, BandPolicy layout) {
        model.defaultLayout = layout;
    }

    public static final void setProgress(SliderModel model, float progress) {
        model.progress = progress;
    }

    public static final float getProgress(SliderModel model) {
        return model.progress;
    }

    public static final TagLogger getLogger(SliderModel model) {
        return model.createLogger();
    }

    public static final float getPosition(SliderModel model) {
        return model.position;
    }

    public static final void setPosition(SliderModel model, float position) {
        model.position = position;
    }

    public static final void setMinimum(SliderModel model, float minimum) {
        model.minimum = minimum;
    }

    // Restores the stored state when no position has been set yet.
    public void fetchValue(final Function1<? super Float, Unit> callback) {
        Intrinsics.checkNotNullParameter(callback,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 115));
        if (position == 0.0F) {
            if (subscription != null) {
                subscription.add(JsonHelper.INSTANCE.<BaseFragment>fromJson(
                        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 229),
                        BaseFragment.class)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<BaseFragment>() {
                    @Override
                    public final void accept(BaseFragment entry) {
                        if (entry != null) {
                            SliderModel model = SliderModel.this;
                            float value;
                            try {
                                String text = entry.getKey();
                                if (text != null) {
                                    value = Float.parseFloat(text);
                                } else {
                                    value = getProgress(SliderModel.this);
                                }
                            } catch (Exception e) {
                                getLogger(SliderModel.this).traceLine(
                                        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 243)
                                        + e.getMessage());
                                value = getProgress(SliderModel.this);
                            }

                            setPosition(model, value);
                            ItemAdapter[] modes = ItemAdapter.values();
                            int count = modes.length;
                            ItemAdapter found = null;

                            for (int i = 0; i < count; ++i) {
                                ItemAdapter candidate = modes[i];
                                Integer state = entry.getState();
                                boolean matches;
                                if (state != null && candidate.getIndex() == state) {
                                    matches = true;
                                } else {
                                    matches = false;
                                }

                                if (matches) {
                                    found = candidate;
                                    break;
                                }
                            }

                            ItemAdapter mode = found == null ? ItemAdapter.THOUSAND : found;
                            setMode(SliderModel.this, mode);
                            applyMode(SliderModel.this, mode);

                            SliderModel minimumTarget = SliderModel.this;
                            float minimumValue;
                            try {
                                String text = entry.getMinimum();
                                minimumValue = text != null ? Float.parseFloat(text) : SliderModel.this.getMinimum();
                            } catch (Exception e) {
                                getLogger(SliderModel.this).traceLine(
                                        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 217)
                                        + e.getMessage());
                                minimumValue = SliderModel.this.getMinimum();
                            }
                            setMinimum(minimumTarget, minimumValue);

                            SliderModel maximumTarget = SliderModel.this;
                            float maximumValue;
                            try {
                                String text = entry.getMaximum();
                                maximumValue = text != null ? Float.parseFloat(text) : SliderModel.this.getMaximum();
                            } catch (Exception e) {
                                getLogger(SliderModel.this).traceLine(
                                        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 17)
                                        + e.getMessage());
                                maximumValue = SliderModel.this.getMaximum();
                            }
                            maximumTarget.setMaximum(maximumValue);

                            getSubject(SliderModel.this).ooOoO0O(getPosition(SliderModel.this));
                            getLogger(SliderModel.this).traceLine(
                                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 23)
                                    + getPosition(SliderModel.this));
                            callback.invoke(getPosition(SliderModel.this));
                        } else {
                            setPosition(SliderModel.this, getProgress(SliderModel.this));
                            callback.invoke(getProgress(SliderModel.this));
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public final void accept(Throwable e) {
                        getLogger(SliderModel.this).verboseLine(
                                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 65)
                                + e.getMessage());
                        setPosition(SliderModel.this, getProgress(SliderModel.this));
                        callback.invoke(getProgress(SliderModel.this));
                    }
                }));
            }
        } else {
            callback.invoke(position);
        }

    }

    public final float computeFraction(boolean multiStarOnly) {
        BandPolicy layout = this.selectLayout();
        float fraction = 0.0F;
        if (layout != null) {
            BandPolicy current = this.selectLayout();
            int groupSize = current != null ? current.getGroupSize(position) : 1;
            float value;
            float divisor;
            if (!layout.getSizeTable().isEmpty()) {
                int index = layout.getColorIndex(position);
                if (index > layout.getSizeTable().size() - 1) {
                    index = layout.getSizeTable().size() - 1;
                }
                if (multiStarOnly) {
                    value = o00OoOo0.oOOoo00O.o00OoOo0_2.ooooOOOO(
                            (kotlin.ranges.IntRange) layout.getSizeTable().get(index),
                            o00OoOo0.o00oOooO.o0OOooo.oooO0o00) * groupSize;
                    divisor = scale;
                } else {
                    value = o00OoOo0.oOOoo00O.o00OoOo0_2.ooooOOOO(
                            (kotlin.ranges.IntRange) layout.getSizeTable().get(index),
                            o00OoOo0.o00oOooO.o0OOooo.oooO0o00);
                    divisor = scale;
                }
            } else {
                this.createLogger().verboseLine(SliderModel.class.getSimpleName()
                        + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 164));
                value = 1;
                divisor = scale;
            }

            fraction = this.clampToRange(value / divisor);
            this.createLogger().traceLine(
                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 145) + fraction);
        }

        return fraction;
    }

    public final void applyScale(ItemAdapter mode) {
        float factor;
        switch (mode) {
            case NONE:
                factor = 0.0F;
                break;
            case TEN:
                factor = 10.0F;
                break;
            case HUNDRED:
                factor = 100.0F;
                break;
            case THOUSAND:
                factor = 1000.0F;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        scale = factor;
    }

    // Limits the value to the room left below the maximum.
    public final float clampToRange(float value) {
        float remaining = maximum - position;
        boolean fits = remaining - value > 0.0F;
        float clamped = 0.0F;
        if (!fits) {
            if (remaining > 0.0F) {
                clamped = remaining;
            }

            value = clamped;
        }

        return value;
    }

    public final boolean hasRange() {
        return maximum - position > 0.0F;
    }

    public void updatePosition(float newPosition) {
        if (newPosition >= maximum) {
            newPosition = maximum;
        }
        position = newPosition;

        String text = formatValue(newPosition);
        final String json = gson.toJson(new BaseFragment(String.valueOf(minimum), String.valueOf(maximum), text, mode.getIndex()));

        if (subscription != null) {
            CacheStore.RxOps ops = CacheStore.getRxOps();
            String key = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 129);
            Intrinsics.checkNotNullExpressionValue(json,
                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 56));
            subscription.add(ops.putStringAsync(key, json)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                    new Consumer<CacheEntry>() {
                        @Override
                        public final void accept(CacheEntry entry) {
                            PrefsStore sp = PrefsStore.Companion.getInstance();
                            sp.saveFlag(true);
                            getLogger(SliderModel.this).traceLine(
                                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 243) + json);
                        }
                    },
                    new Consumer<Throwable>() {
                        @Override
                        public final void accept(Throwable e) {
                            getLogger(SliderModel.this).verboseLine(
                                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 224) + e.getMessage());
                        }
                    }
            ));
        }
    }

    public final String formatValue(float value) {
        return DimenUtils.formatDimen(value, mode.getIndex());
    }

    public final TagLogger createLogger() {
        TagLogger logger = Logger2.getCachedLogger(
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 157));
        Intrinsics.checkNotNullExpressionValue(logger,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 79));
        return logger;
    }

    // Picks the layout that matches the current animation state.
    public final BandPolicy selectLayout() {
        Style style = AnimationStateController.instance.getCurrentState();
        switch (style) {
            case STANDARD:
            case COMPACT:
            case DENSE:
            case SIMPLE:
            case CLASSIC:
                currentLayout = defaultLayout;
                break;
            case WIDE:
                currentLayout = wideLayout;
                break;
            default:
                break;
        }

        return currentLayout;
    }

    public final void setMaximum(float maximum) {
        this.maximum = maximum;
    }

    public final float getMaximum() {
        return maximum;
    }

    public final float getMinimum() {
        return minimum;
    }

    public final int getLayoutIndex() {
        BandPolicy layout = this.selectLayout();
        return layout != null ? layout.getGroupSize(position) : 1;
    }

    public SliderModel(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Builder {
        public final SliderModel model = new SliderModel(null);

        public final Builder setMaximum(float maximum) {
            model.setMaximum(maximum);
            return this;
        }

        public final Builder setPosition(float position) {
            SliderModel.setProgress(model, position);
            return this;
        }

        public final Builder setMinimum(float minimum) {
            SliderModel.setMinimum(model, minimum);
            return this;
        }

        public final Builder setMode(ItemAdapter mode) {
            Intrinsics.checkNotNullParameter(mode,
                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 181));
            SliderModel.setMode(model, mode);
            SliderModel.applyMode(model, mode);
            return this;
        }

        public final Builder setLayout(BandPolicy layout) {
            Intrinsics.checkNotNullParameter(layout,
                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 46));
            SliderModel.setDefaultLayout(model, layout);
            return this;
        }

        public final SliderModel build() {
            this.model.fetchValue(NoOpFloatConsumer.INSTANCE);
            return this.model;
        }
    }

    public static final class Defaults {
    }
}
