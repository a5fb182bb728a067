/*
 * A singleton that groups startup checks. Two methods read a string from ConfigHolder.instance and
 * report whether it is empty or matches a second string through oooo0OOo_2.oo00OO0o; the third
 * asks AppTracker.Device whether the device is active.
 */
package app.check.flow;

import app.cache3.AppTracker;
import app.net.config.ConfigHolder;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class StartupChecks {
  public static final StartupChecks instance = new StartupChecks();

  public final boolean isOtherValueEmpty() {
    ConfigHolder h = ConfigHolder.instance;
    CharSequence value = h.getString(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 225));
    // The length check comes first, so an empty value returns true without running the second
    // comparison.
    return (value.length() == 0) || oooo0OOo_2.oo00OO0o(value, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 7));
  }


  public final boolean isEnabled() {
    return AppTracker.Device.isActive();
  }


  /**
   * Runs the same test as isOtherValueEmpty, with a different key and a different comparison
   * string.
   */
  public final boolean isValueEmpty() {
    ConfigHolder h = ConfigHolder.instance;
    CharSequence value = h.getString(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 55));
    return (value.length() == 0) || oooo0OOo_2.oo00OO0o(value, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 8));
  }
}
