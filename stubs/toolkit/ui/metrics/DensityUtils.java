// Stands for the dp-to-pixel helper of a utility library that no registry serves (the code names
// it DensityUtils, DisplayUtils, DimenUtils and SizeUtils): converts with the display's density.
package toolkit.ui.metrics;

import android.content.Context;

public final class DensityUtils {
    private DensityUtils() {
    }

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
