package app.chart.zoom.band;

import java.util.List;

import kotlin.ranges.IntRange;

/**
 * Defines the strategy for determining band positions and sizes
 * based on a target value.
 */
public interface BandPolicy {

  /**
   * Returns the group size for a given target value.
   *
   * @param target the value to compute group size for
   */
  int getGroupSize (float target);

  /**
   * Returns a list of layout bands (size pairs).
   */
  List<IntRange> getSizeTable ();

  /**
   * Returns the color index for the given target value.
   *
   * @param target the value to determine color index
   */
  int getColorIndex (float target);
}
