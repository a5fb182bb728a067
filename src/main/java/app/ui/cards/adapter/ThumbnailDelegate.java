/*
 * Binds IntPair items to wrap-content frames. Each bind passes the stored url, the frame's root
 * view, the lifecycle owner, a new SecondaryItem and a callback that does nothing to
 * PopupManager.showDialog.
 */
package app.ui.cards.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.ui.model2.SecondaryItem;
import app.ui.logging.PopupManager;
import com.drakeet.multitype.ItemViewBinder;

import androidx.lifecycle.LifecycleOwner;

public final class ThumbnailDelegate extends ItemViewBinder<IntPair, FrameHolder> {
    /**
     * Public and mutable, so a new url takes effect at the next bind.
     */
    public String url;
    public final LifecycleOwner glide;


    public ThumbnailDelegate(LifecycleOwner host, String str) {
        this.glide = host;
        this.url = str;
    }

    @Override
    public void onBindViewHolder(FrameHolder frameHolder, IntPair intPair) {
        // The IntPair is never read, so for a given url every bind differs only in its container
        // view.
        PopupManager.instance.showDialog(this.url, (ViewGroup) frameHolder.itemView, this.glide, new SecondaryItem(), ThumbnailDelegateClick.INSTANCE);
    }

    @Override
    public FrameHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return FrameHolder.factory.createWrapContent(viewGroup);
    }
}
