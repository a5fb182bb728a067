package app.chart.zoom.band;

import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.Lazy;
import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;
import kotlin.jvm.internal.Lambda;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o0OOOooO.ooOOO00o.oO0o0Oo;

public final class ChartController {
  public ChartController () {
    final class StateProvider extends Lambda<oO0o0Oo<Float>> implements oo00OO0o<oO0o0Oo<Float>> {
      @Override
      public final oO0o0Oo<Float> ooOoO0OO() {
        ensureBinding();
        return new oO0o0Oo<>();
      }

      public StateProvider() {
        super(0);
      }
    }

    stateHolder$delegate = o00OoOo0.oOo000oo_2.ooOoO0OO(new StateProvider());
  }

  /**
   * Returns whether the bound model reports a range.
   */
  public final boolean isEnabled () {
    ensureBinding();
    SliderModel binding = this.binding;
    if (binding == null) {
      oooo0OOo_2.oO00oooo(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 9));
      throw null;
    }
    return binding.hasRange();
  }

  /**
   * Sets the SliderModel and mirrors its value changes into the state.
   *
   * @param binding the model to bind
   */
  public final void setBinding (SliderModel binding) {
    oooo0OOo_2.o0OOOooO(binding, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 216));

    this.binding = binding;
    binding.fetchValue(value -> {
      getState().ooOoO0O(((Number) value).floatValue());
      return Unit.INSTANCE;
    });
  }

  /**
   * Returns the position computed by the bound model.
   */
  public final float getPosition (boolean flag) {
    ensureBinding();
    SliderModel binding = this.binding;
    if (binding == null) {
      oooo0OOo_2.oO00oooo(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 108));
      throw null;
    }
    return binding.computeFraction(flag);
  }

  public final String formatValue () {
    ensureBinding();
    return formatLabel(getCurrentValue());
  }

  /**
   * Creates and binds a default model if none is bound yet.
   */
  public final void ensureBinding () {
    if (binding == null) {
      SliderModel.Builder builder = new SliderModel.Builder();
      builder.setPosition(8.88f);
      builder.setMode(ItemAdapter.DEFAULT);
      builder.setMinimum(100f);
      builder.setMaximum(90f);
      builder.setLayout(new DefaultBandPolicy());
      setBinding(builder.build());
    }
  }

  /**
   * Getter for current segments.
   *
   * @return the number of segments
   */
  public final int getSegments () {
    ensureBinding();
    SliderModel binding = this.binding;
    if (binding == null) {
      oooo0OOo_2.oO00oooo(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 223));
      throw null;
    }
    return binding.getLayoutIndex();
  }

  /**
   * Formats a text label from the provided value.
   *
   * @param value the value to format
   */
  public final String formatLabel (float value) {
    ensureBinding();
    SliderModel binding = this.binding;
    if (binding == null) {
      oooo0OOo_2.oO00oooo(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 148));
      throw null;
    }
    return binding.formatValue(value);
  }

  /**
   * Returns the current value managed by the controller, or 0 if none is set.
   */
  public final float getCurrentValue () {
    ensureBinding();

    Float value = getState().o0OOOooO();

    if (value != null) {
      float position = value;

      return position;
    }

    return 0.0f;
  }

  /**
   * Increments the value by the given delta, capped at the model's maximum,
   * and updates the controller state.
   *
   * @param delta the amount to add
   */
  public final void scrollBy (float delta) {
    Float currentValue = getState().o0OOOooO();

    if (currentValue != null) {
      Float value = currentValue + delta;

      SliderModel binding = this.binding;
      if (binding == null) {
        oooo0OOo_2.oO00oooo(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 223));
        throw null;
      }
      if (value > binding.getMaximum()) {
        binding = this.binding;
        if (binding == null) {
          oooo0OOo_2.oO00oooo(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 170));
          throw null;
        }
        value = binding.getMaximum();
      }

      getState().ooOoO0O(value);

      binding = this.binding;
      if (binding == null) {
        oooo0OOo_2.oO00oooo(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 73));
        throw null;
      }
      binding.updatePosition(value);
    }
  }

  /**
   * Returns the current observable value state.
   */
  public final oO0o0Oo<Float> getState () {
    return stateHolder$delegate.getValue();
  }

  public final Lazy<oO0o0Oo<Float>> stateHolder$delegate;

  /** Model backing this controller; created on first use if not set. */
  public SliderModel binding;

  public static final class Factory {
    public Factory () {}

    /** Lazy singleton accessor */
    public final ChartController getInstance () {
      Lazy<ChartController> lazy = getInstanceLazy();
      Factory $this$getInstance = FACTORY;

      return lazy.getValue();
    }
  }

  public static final Factory FACTORY = new Factory();

  public static final Lazy<ChartController> instance$delegate = o00OoOo0.oOo000oo_2.oo00OO0o(LazyThreadSafetyMode.SYNCHRONIZED,
    ChartControllerHolder.INSTANCE);

  /** Exposed static reference for internal access */
  public static final Lazy<ChartController> getInstanceLazy() {
    return instance$delegate;
  }
}
