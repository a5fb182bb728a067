package app.chart.zoom.band;

import o00OoOo0.oOO00o_2;
import o00OoOo0.oo0O0o0o;
import o00OoOo0.ooOoOo00;
import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;
import o00OoOo0.o0Oo0O00.ooOoOo00.ooOOo00o_2;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o0OOOooO.ooOOO00o.oO0o0Oo;

public final class ChartController {
  public ChartController () {
    final class StateProvider extends ooOOo00o_2<oO0o0Oo<Float>> implements oo00OO0o<oO0o0Oo<Float>> {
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
      return oo0O0o0o.oo00OO0o;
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

  public final ooOoOo00<oO0o0Oo<Float>> stateHolder$delegate;

  /** Model backing this controller; created on first use if not set. */
  public SliderModel binding;

  public static final class Factory {
    public Factory () {}

    /** Lazy singleton accessor */
    public final ChartController getInstance () {
      ooOoOo00<ChartController> lazy = getInstanceLazy();
      Factory $this$getInstance = FACTORY;

      return lazy.getValue();
    }
  }

  public static final Factory FACTORY = new Factory();

  public static final ooOoOo00<ChartController> instance$delegate = o00OoOo0.oOo000oo_2.oo00OO0o(oOO00o_2.SYNCHRONIZED,
    ChartControllerHolder.INSTANCE);

  /** Exposed static reference for internal access */
  public static final ooOoOo00<ChartController> getInstanceLazy() {
    return instance$delegate;
  }
}
