/*
 * Binds the close button and the lock, home and both-screens buttons of wallpaper_set into typed
 * final fields. The public constructor has mapBindings fill an array by id in one pass, the
 * private one casts each slot, and inflate creates the layout and picks the view to bind.
 */
package app.ui.main.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;

import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** The wallpaper-set dialog's binding: a close button and one button a screen. */
public class WallpaperSetBinding extends RootBinding {

    /**
     * Ids map to slots 1 through 4, so the both-screens button lands in bindings[4] and
     * mapBindings is sized 5; slot 0 feeds no field.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.wallpaper_set_close, 1);
        VIEWS_WITH_IDS.put(R.id.wallpaper_set_lock_screen, 2);
        VIEWS_WITH_IDS.put(R.id.wallpaper_set_home_screen, 3);
        VIEWS_WITH_IDS.put(R.id.wallpaper_set_both_screens, 4);
    }

    public final AppCompatTextView closeButton;
    public final AppCompatTextView lockScreenButton;
    public final AppCompatTextView homeScreenButton;
    public final AppCompatTextView bothScreensButton;

    public WallpaperSetBinding(Object bindingComponent, View root) {
        // mapBindings is passed null for the component; an id the layout lacks leaves that
        // button's field null.
        this(bindingComponent, root, mapBindings(null, root, 5, null, VIEWS_WITH_IDS));
    }

    /**
     * Every slot is cast to AppCompatTextView, so a view of another type under one of these ids
     * throws here.
     */
    private WallpaperSetBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.closeButton = (AppCompatTextView) bindings[1];
        this.lockScreenButton = (AppCompatTextView) bindings[2];
        this.homeScreenButton = (AppCompatTextView) bindings[3];
        this.bothScreensButton = (AppCompatTextView) bindings[4];
    }

    public static WallpaperSetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.wallpaper_set, root, attachToRoot);
        // Attached, inflate returns the parent, so the just-added view is taken as the parent's
        // last child; a non-null root is required then.
        return new WallpaperSetBinding(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }
}
