package app.chart.scale;

import java.lang.ref.WeakReference;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import app.ui.countdown.ActionDialogHelper;
import app.chart.ui.common.dialog.DisabledDialog;
import app.chart.ui.common.dialog.Mode;
import app.chart.ui.common.dialog.ValueDialog;
import app.chart.zoom.DataBinder;
import app.chart.zoom.ValueListener;
import app.chart.zoom.band.ChartController;
import app.strings.StringCipher;
import app.strings.StringCodec;
import app.cache3.WeightedPicker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

public final class ScaleController extends DataBinder {

    public Mode mode = Mode.ENABLED;
    public ActionDialogHelper ticker;
    public ScaleListener listener;

    public static final class Builder {
        public final ScaleController controller = new ScaleController();

        public final ScaleController getController() {
            return controller;
        }

        public final Builder setListener(ScaleListener listener) {
            Intrinsics.checkNotNullParameter(listener, StringCodec.decode(new byte[]{}, 128));
            this.controller.setListener(listener);
            return this;
        }
    }

    public interface ScaleListener extends ValueListener {
        void onValueChanged(float value);
    }

    public final void show(FragmentActivity activity) {
        Intrinsics.checkNotNullParameter(activity, StringCipher.decode(new byte[]{}, 96));
        attach(buildData());
        float value = currentValue();
        updateMode(true);
        pick(value, activity);
    }

    public Mode getMode() {
        return mode;
    }

    // Picks one of three value ranges by weight.
    public final WeightedPicker.WeightedItem<IntRange> buildData() {
        WeightedPicker<IntRange> picker = new WeightedPicker<>();

        IntRange r0 = new IntRange(20, 50);
        picker.addItem(new WeightedPicker.WeightedItem<>(r0), 80);

        IntRange r1 = new IntRange(30, 70);
        picker.addItem(new WeightedPicker.WeightedItem<>(r1), 20);

        IntRange r2 = new IntRange(150, 200);
        picker.addItem(new WeightedPicker.WeightedItem<>(r2), 25);

        return picker.selectItem();
    }

    public float currentValue() {
        return ChartController.FACTORY.getInstance().getPosition(false);
    }

    public final void updateMode(boolean z) {
        if (z) {
            this.mode = Mode.ENABLED;
        } else {
            this.mode = Mode.DISABLED;
        }
    }

    public final void setListener(ScaleListener listener) {
        this.listener = listener;
    }

    public final float valueFor(int n) {
        if (n <= 0) return 0.0f;
        return currentValue();
    }

    public final void animateTo(FragmentActivity activity, boolean z, int j) {
        Intrinsics.checkNotNullParameter(activity, StringCodec.decode(new byte[]{}, 81));
        attach(buildData());
        float value = z ? valueFor(j) : 0.0f;
        updateMode(z);
        ValueListener onChange = this.listener;
        if (onChange != null) {
            onChange.onValueChanged(value, j, getMode());
        }
        pick(value, activity);
    }

    public final ScaleListener getListener() {
        return this.listener;
    }

    public final void pick(float value, FragmentActivity activity) {
        Intrinsics.checkNotNullParameter(activity, StringCipher.decode(new byte[]{}, 57));
        FragmentActivity binding = new WeakReference<>(activity).get();
        if (binding == null) return;

        if (this.ticker == null) {
            Intrinsics.checkNotNullExpressionValue(binding, StringCodec.decode(new byte[]{}, 103));
            this.ticker = new ActionDialogHelper(binding);
        }

        Mode mode = getMode();
        switch (mode) {
            case ENABLED: {
                ActionDialogHelper helper = this.ticker;
                if (helper == null) return;
                ValueDialog dialog = ValueDialog.factory.create(value);
                FragmentManager fm = binding.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fm, StringCipher.decode(new byte[]{}, 34));
                final class ValueDialogCallback extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object data) {
                        onIndexChanged(((Number) data).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void onIndexChanged(int action) {
                        ScaleListener l = ScaleController.this.getListener();
                        if (l != null) {
                            l.onValueChanged(value);
                        }
                    }

                    public ValueDialogCallback() {
                        super(1);
                    }
                }
                helper.runGuarded(dialog, fm, StringCipher.decode(new byte[]{}, 63), new ValueDialogCallback());
                break;
            }
            case DISABLED: {
                ActionDialogHelper helper = this.ticker;
                if (helper == null) return;
                DisabledDialog dialog = DisabledDialog.FACTORY.create();
                FragmentManager fm = binding.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fm, StringCipher.decode(new byte[]{}, 190));
                final class DisabledDialogCallback extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object data) {
                        onIndexChanged(((Number) data).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void onIndexChanged(int action) {
                        ScaleListener l = ScaleController.this.getListener();
                        if (l != null) {
                            l.onValueChanged(value);
                        }
                    }

                    public DisabledDialogCallback() {
                        super(1);
                    }
                }
                helper.runGuarded(dialog, fm, StringCodec.decode(new byte[]{}, 65), new DisabledDialogCallback());
                break;
            }
            default:
                break;
        }
    }
}
