/*
 * Binds the detail screen's views by id once, at construction. mapBindings fills twelve slots, and
 * the private constructor casts slots 1 to 11 into typed fields. Nothing is bound to data, so the
 * fields only give direct access to views. Each field's type must match the view in the layout, or
 * the cast throws at construction.
 */
package app.module.home.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import com.android.xctsnnj.ibqctsorange.R;
import com.renrolin.TouchFrameLayout;
import app.ui.binding.RootBinding;

/** The detail screen: date, week and time, a search box with its hint, the content, its placeholder and an entry image. */
public class DetailBinding extends RootBinding {

    /**
     * Maps each view id to its slot. These indices must match the ones read in the private
     * constructor.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.detail_date_text, 1);
        VIEWS_WITH_IDS.put(R.id.detail_week_text, 2);
        VIEWS_WITH_IDS.put(R.id.detail_time_text, 3);
        VIEWS_WITH_IDS.put(R.id.detail_search_box, 4);
        VIEWS_WITH_IDS.put(R.id.detail_hint_text, 5);
        VIEWS_WITH_IDS.put(R.id.detail_search_button, 6);
        VIEWS_WITH_IDS.put(R.id.detail_content_container, 7);
        VIEWS_WITH_IDS.put(R.id.detail_placeholder_layout, 8);
        VIEWS_WITH_IDS.put(R.id.detail_progress_view, 9);
        VIEWS_WITH_IDS.put(R.id.detail_message_text, 10);
        VIEWS_WITH_IDS.put(R.id.detail_entry_image, 11);
    }

    public final TextView dateText;
    public final TextView weekText;
    public final TextView timeText;
    public final View searchBox;
    public final AppCompatTextView hintText;
    public final View searchButton;
    public final TouchFrameLayout contentContainer;
    public final View placeholderLayout;
    public final View progressView;
    public final TextView messageText;
    public final ImageView entryImage;

    public DetailBinding(Object bindingComponent, View root) {
        // Twelve slots: eleven ids plus slot 0, so the count must grow with any id added to
        // VIEWS_WITH_IDS.
        this(bindingComponent, root, mapBindings(null, root, 12, null, VIEWS_WITH_IDS));
    }

    private DetailBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.dateText = (TextView) bindings[1];
        this.weekText = (TextView) bindings[2];
        this.timeText = (TextView) bindings[3];
        // Fields typed as plain View accept any view class in the layout. Only the narrower types
        // are checked by their casts.
        this.searchBox = (View) bindings[4];
        this.hintText = (AppCompatTextView) bindings[5];
        this.searchButton = (View) bindings[6];
        // The layout must use this exact touch frame layout class for this id, or the cast fails.
        this.contentContainer = (TouchFrameLayout) bindings[7];
        this.placeholderLayout = (View) bindings[8];
        this.progressView = (View) bindings[9];
        this.messageText = (TextView) bindings[10];
        this.entryImage = (ImageView) bindings[11];
    }
}
