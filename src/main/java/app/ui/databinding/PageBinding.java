/*
 * Binds a web page screen. inflate expands the search web page layout and picks its root. The
 * constructors map the toolbar, reload button and web view to slots 1 to 3 and cast each into a
 * final field.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** A web page under a toolbar, with a button that reloads it. */
public class PageBinding extends RootBinding {

    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.toolbar, 1);
        VIEWS_WITH_IDS.put(R.id.reload_button, 2);
        VIEWS_WITH_IDS.put(R.id.web_view, 3);
    }

    public final Toolbar toolbar;
    public final View reloadButton;
    public final WebView webView;

    public PageBinding(Object bindingComponent, View root) {
        // Array size 4 is one above the highest slot, so a new id needs both a map entry and a
        // larger size.
        this(bindingComponent, root, mapBindings(null, root, 4, null, VIEWS_WITH_IDS));
    }

    private PageBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.toolbar = (Toolbar) bindings[1];
        // Typed as a plain View, so any view type in the layout fits this slot.
        this.reloadButton = (View) bindings[2];
        this.webView = (WebView) bindings[3];
    }

    public static PageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.search_web_page, root, attachToRoot);
        // When attaching, inflate returns the parent, so the last child is taken as the page root.
        return new PageBinding(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }
}
