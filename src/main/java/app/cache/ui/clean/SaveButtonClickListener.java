/*
 * Handles a save button click: it sends a click event, logs, disables the button and takes the
 * thumbnail from the selected item's metadata. When a thumbnail exists, it launches
 * BitmapSaveCoroutine on the main dispatcher in the fragment's coroutine scope. It passes itself
 * so the coroutine can reach the fragment.
 */
package app.cache.ui.clean;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import app.cache2.CacheFileHelper;
import app.databinding.layout.ImageCache;
import app.messaging.dispatch.MessageSender;
import app.resources.bitmap.CachedBitmap;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class SaveButtonClickListener implements View.OnClickListener {
    public final PhotoFragment fragment;

    @Override
    public final void onClick(View view) {
        MessageSender.INSTANCE.sendClickEvent();
        ImageCache.logMessage(StringDecoder2.decrypt(new byte[]{}, 126));
        // The clicked view must be an AppCompatButton, or the cast throws.
        var button2 = (AppCompatButton) view;
        // Disabled before the save starts so repeated clicks cannot launch more saves; when there
        // is no thumbnail nothing is launched and this method leaves it disabled.
        button2.setEnabled(false);
        var meta = ((CachedBitmap) PhotoFragment.getItems(this.fragment)
                .get(PhotoFragment.getSelectedIndex(this.fragment))).getMeta();
        var bitmap = meta != null ? meta.getThumbnail() : null;
        CacheFileHelper.openCacheFile().log(
                ByteStringDecoderCore.decode(new byte[]{}, 237) + bitmap);
        if (bitmap != null) {
            // The coroutine gets a null continuation because launch supplies the completion
            // itself.
            BuildersKt.launch(this.fragment.getCoroutineScope(),
                    Dispatchers.getMain(), CoroutineStart.DEFAULT,
                    new BitmapSaveCoroutine(bitmap, null, this, button2));
        }
    }

    public SaveButtonClickListener(PhotoFragment photoFragment) {
        this.fragment = photoFragment;
    }
}
