/*
 * Contract for showing a model in an ImageView, reporting success as a boolean.
 */
package app.image;

import android.widget.ImageView;

public interface ImageLoadHandler {
    boolean load(ImageView imageView, Object obj, int i, int i2, int i3, int i4, int i5);
}
