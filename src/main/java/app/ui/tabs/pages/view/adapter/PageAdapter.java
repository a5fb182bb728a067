/*
 * Pager adapter that serves one Fragment per ViewBinder, taken from that binder's target. setPages
 * replaces the whole list and triggers a refresh. Because getItemPosition reports every item as
 * gone, existing pages are rebuilt rather than reused.
 */
package app.ui.tabs.pages.view.adapter;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
import o0OOOooO.oO00oooo.oo00OO0o.ooOOO000;

import app.strings.ByteStringDecoderCore;
import app.view.binding.ViewBinder;

public final class PageAdapter extends ooOOO000 {
    /**
     * Filled only by setPages; getPages exposes this same list, so edits made through it skip
     * notifyDataSetChanged.
     */
    public final List<ViewBinder> pages;

    public PageAdapter(FragmentManager fragmentManager) {
        super(fragmentManager, 1);
        oooo0OOo_2.o0OOOooO(fragmentManager, ByteStringDecoderCore.decode(new byte[]{}, 192));
        this.pages = new ArrayList<>();
    }

    public final List<ViewBinder> getPages() {
        return this.pages;
    }

    public final void setPages(List<? extends ViewBinder> pages) {
        // Copying into the adapter's own list keeps later changes to the caller's list out of the
        // pager; null or empty input leaves it empty.
        this.pages.clear();
        boolean notEmpty = pages != null && !pages.isEmpty();
        if (notEmpty) {
            this.pages.addAll(pages);
        }
        // Runs even when the new list is empty, so the pager drops its old pages.
        notifyDataSetChanged();
    }

    @Override
    public Fragment oo00OO0o(int position) {
        // A position outside 0 to getCount() minus 1 makes ArrayList.get throw
        // IndexOutOfBoundsException.
        Fragment page = getPages().get(position).getTarget();
        oooo0OOo_2.o0OOooo(page);
        return page;
    }

    // Always reports the item as gone so pages are rebuilt after a data change.
    @Override
    public int getItemPosition(Object object) {
        oooo0OOo_2.o0OOOooO(object, ByteStringDecoderCore.decode(new byte[]{}, 20));
        return -2;
    }

    @Override
    public int getCount() {
        return this.pages.size();
    }

    @Override
    public Parcelable saveState() {
        // With null here and restoreState doing nothing, no page data passes through saved state;
        // only setPages fills the list.
        return null;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }
}
