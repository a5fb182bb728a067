/*
 * Collects the download screen's eleven views from an already-inflated root. The static table
 * assigns each id a slot, one mapBindings call fills an array with those views, and the private
 * constructor casts every slot into its typed field. There is no inflate method, so callers
 * inflate the layout themselves and pass the root in.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.xctsnnj.ibqctsorange.R;
import com.rallalia.ActionRowView;
import app.ui.binding.RootBinding;

/** The download screen: its title row, the two mode tabs, the three animations, the status and the percentage. */
public class DownloadBinding extends RootBinding {

    /**
     * Slots run from 1 to 11 in the same order as the fields below; for example, download_percent
     * maps to slot 9, which becomes percentText.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.download_action_row, 1);
        VIEWS_WITH_IDS.put(R.id.download_content, 2);
        VIEWS_WITH_IDS.put(R.id.download_left, 3);
        VIEWS_WITH_IDS.put(R.id.download_right, 4);
        VIEWS_WITH_IDS.put(R.id.download_lottie_idle, 5);
        VIEWS_WITH_IDS.put(R.id.download_lottie_running, 6);
        VIEWS_WITH_IDS.put(R.id.download_lottie_done, 7);
        VIEWS_WITH_IDS.put(R.id.download_placeholder, 8);
        VIEWS_WITH_IDS.put(R.id.download_percent, 9);
        VIEWS_WITH_IDS.put(R.id.download_status, 10);
        VIEWS_WITH_IDS.put(R.id.download_overlay, 11);
    }

    public final ActionRowView actionRow;
    public final ConstraintLayout contentContainer;
    public final TextView leftButton;
    public final TextView rightButton;
    public final LottieAnimationView lottieIdle;
    public final LottieAnimationView lottieRunning;
    public final LottieAnimationView lottieDone;
    public final View placeholder;
    public final TextView percentText;
    public final TextView statusText;
    public final View overlay;

    public DownloadBinding(Object bindingComponent, View root) {
        // The count 12 covers indices 0 to 11, one more than the highest slot in the table.
        this(bindingComponent, root, mapBindings(null, root, 12, null, VIEWS_WITH_IDS));
    }

    private DownloadBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.actionRow = (ActionRowView) bindings[1];
        this.contentContainer = (ConstraintLayout) bindings[2];
        this.leftButton = (TextView) bindings[3];
        this.rightButton = (TextView) bindings[4];
        this.lottieIdle = (LottieAnimationView) bindings[5];
        this.lottieRunning = (LottieAnimationView) bindings[6];
        this.lottieDone = (LottieAnimationView) bindings[7];
        // placeholder and overlay are cast only to View, so the layout may use any view class for
        // them; the other casts throw ClassCastException if the layout's widget type differs.
        this.placeholder = (View) bindings[8];
        this.percentText = (TextView) bindings[9];
        this.statusText = (TextView) bindings[10];
        this.overlay = (View) bindings[11];
    }
}
