/*
 * Maps ActionKind ordinals to case numbers, PRIMARY to 1 and SECONDARY to 2.
 */
package app.switchmap;

import app.ui.model.state.ActionKind;

public final class EnumSwitchMap {
  /**
   * Kinds left unassigned below keep the default 0.
   */
  public static final int[] actionKindOrdinal = new int[ActionKind.values().length];

  static {
    actionKindOrdinal[ActionKind.PRIMARY.ordinal()] = 1;
    actionKindOrdinal[ActionKind.SECONDARY.ordinal()] = 2;
  }
}
