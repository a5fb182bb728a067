/*
 * Maps a target value to a group size and a color index using bands 0–40, 40–50, 50–60, 60–70,
 * 70–80 and 80–90, and supplies a fixed table of six size ranges. Band bounds are inclusive on
 * both ends and are tested in order, so a boundary such as 40 lands in the earlier band, 0–40.
 */
package app.chart.zoom.band;

import java.util.List;

import o00OoOo0.o00oOooO.o0OOooo;
import o00OoOo0.oOOoo00O.o00OoOo0_2;
import kotlin.ranges.IntRange;
import o00OoOo0.ooO0O0oO.o000Oo00_2;

/**
 * Default implementation of {@link BandPolicy}.
 * <p>
 * Computes group size and color index based on value ranges.
 */
public final class DefaultBandPolicy implements BandPolicy {

  @Override
  public int getGroupSize (float target) {
    // Every band except 70–80 hands an IntRange to a helper for its result. Values below 0, above
    // 90 or NaN fail every test and reach the fallback of 1.
    if (0f <= target && target <= 40f) {
      return o00OoOo0_2.ooooOOOO(new IntRange(7, 15), o0OOooo.oooO0o00);
    } else if (40f <= target && target <= 50f) {
      return o00OoOo0_2.ooooOOOO(new IntRange(3, 7), o0OOooo.oooO0o00);
    } else if (50f <= target && target <= 60f) {
      return o00OoOo0_2.ooooOOOO(new IntRange(2, 5), o0OOooo.oooO0o00);
    } else if (60f <= target && target <= 70f) {
      return o00OoOo0_2.ooooOOOO(new IntRange(2, 3), o0OOooo.oooO0o00);
    } else if (70f <= target && target <= 80f) {
      return 2;
    } else if (80f <= target && target <= 90f) {
      return o00OoOo0_2.ooooOOOO(new IntRange(1, 2), o0OOooo.oooO0o00);
    }

    return 1;
  }

  @Override
  public List<IntRange> getSizeTable () {
    // New IntRange objects are built on each call, ordered from 400–600 down to 10–25.
    return o000Oo00_2.o0OOooOO(
        new IntRange(400, 600),
        new IntRange(300, 400),
        new IntRange(200, 300),
        new IntRange(100, 200),
        new IntRange(30, 50),
        new IntRange(10, 25));
  }

  @Override
  public int getColorIndex (float target) {
    if (0f <= target && target <= 40f) {
      return 0;
    } else if (40f <= target && target <= 50f) {
      return 1;
    } else if (50f <= target && target <= 60f) {
      return 2;
    } else if (60f <= target && target <= 70f) {
      return 3;
    } else if (70f <= target && target <= 80f) {
      return 4;
    } else if (80f <= target && target <= 90f) {
      return 5;
    }

    // Anything outside 0–90, including negatives and NaN, gets the same top index 5 as the 80–90
    // band.
    return 5;
  }
}
