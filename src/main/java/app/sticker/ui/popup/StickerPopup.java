/*
 * Shows the album list in a popup that is as wide as the screen and 70% as tall. The constructor
 * stores the activity and list, then initViews inflates the layout, gives the RecyclerView a
 * LinearLayoutManager and an AlbumAdapter, and passes the view to configurePopup for size, focus
 * and touch setup. A touch outside the popup calls dismiss, as does any external dismiss. dismiss
 * sets the activity window's alpha back to fully opaque and then runs the optional callback.
 */
package app.sticker.ui.popup;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.List;

import app.ui.base3.DisplayHelper;
import app.module.base.common.core.logging.Logger2;
import app.ui.album.AlbumAdapter;
import app.feature.gallery.media.model.Album;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class StickerPopup extends PopupWindow {
    public Activity activity;
    public List<Album> stickers;
    public AlbumAdapter adapter;
    public RecyclerView recyclerView;
    public DismissCallback dismissCallback;

    /**
     * Both arguments are checked for null before being stored. They must be assigned before
     * initViews runs, because it reads the activity and the list.
     */
    public StickerPopup(Activity activity, List<Album> stickers) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder2.decrypt(new byte[]{}, 144));
        Intrinsics.checkNotNullParameter(stickers, StringDecoder.decode(new byte[]{}, 65));
        this.activity = activity;
        this.stickers = stickers;
        this.initViews();
    }

    @Override
    public void dismiss() {
        // The popup itself closes first. The window reset and the callback follow, so the callback
        // runs with the activity window already opaque again.
        super.dismiss();
        Window window = this.activity.getWindow();
        Intrinsics.checkNotNullExpressionValue(window,
                StringDecoder2.decrypt(new byte[]{}, 249));
        WindowManager.LayoutParams lp = window.getAttributes();
        Intrinsics.checkNotNullExpressionValue(lp,
                StringDecoder2.decrypt(new byte[]{}, 155));
        // The alpha of 1.0f is full opacity. Editing the returned params object is then applied to
        // the window through setAttributes below.
        lp.alpha = 1.0f;
        Window window2 = this.activity.getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, StringDecoder.decode(new byte[]{}, 204));
        window2.setAttributes(lp);
        // The callback is optional: if none has been set, dismiss only closes the popup and resets
        // the alpha.
        if (this.dismissCallback != null) {
            DismissCallback dismissCallback = this.dismissCallback;
            Intrinsics.checkNotNull(dismissCallback);
            dismissCallback.onDismiss();
        }
    }

    public final void initViews() {
        // The layout is inflated with no parent, and configurePopup attaches it as the popup's
        // content view.
        View contentView = LayoutInflater.from(this.activity).inflate(R.layout.yk1, null);

        View viewById = contentView.findViewById(R.id.vi8);
        Intrinsics.checkNotNullExpressionValue(viewById, StringDecoder2.decrypt(new byte[]{}, 82));
        this.recyclerView = (RecyclerView) viewById;
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView == null) {
            Intrinsics.throwNpe(StringDecoder2.decrypt(new byte[]{}, 69));
            throw null;
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this.activity));
        // The adapter receives the same list reference that was passed to the constructor.
        this.adapter = new AlbumAdapter(this.activity, this.stickers);
        RecyclerView recyclerView2 = this.recyclerView;
        if (recyclerView2 == null) {
            Intrinsics.throwNpe(StringDecoder2.decrypt(new byte[]{}, 131));
            throw null;
        }
        AlbumAdapter albumAdapter = this.adapter;
        if (albumAdapter == null) {
            Intrinsics.throwNpe(StringDecoder.decode(new byte[]{}, 110));
            throw null;
        }
        recyclerView2.setAdapter(albumAdapter);
        Intrinsics.checkNotNullExpressionValue(contentView,
                StringDecoder.decode(new byte[]{}, 255));
        this.configurePopup(contentView);
    }

    /**
     * This throws if the adapter is unset. Because the constructor always calls initViews, any
     * constructed instance already has one.
     */
    public final AlbumAdapter getAdapter() {
        AlbumAdapter albumAdapter = this.adapter;
        if (albumAdapter == null) {
            Intrinsics.throwNpe(StringDecoder2.decrypt(new byte[]{}, 160));
            throw null;
        }
        return albumAdapter;
    }

    public final void configurePopup(View contentView) {
        this.setContentView(contentView);
        this.setWidth(DisplayHelper.INSTANCE.getScreenWidth());
        // The height is 70% of the screen height, truncated to an int. For example, a 2000 px
        // screen gives 1400 px.
        this.setHeight((int) (DisplayHelper.INSTANCE.getScreenHeight() * 0.7));
        // A plain ColorDrawable is set as the background, and the popup takes focus and accepts
        // touches from outside its bounds.
        this.setBackgroundDrawable(new ColorDrawable());
        this.setOutsideTouchable(true);
        this.setFocusable(true);
        // The interceptor always returns false, so every touch continues to normal handling. An
        // outside touch additionally triggers the overridden dismiss, including the alpha reset
        // and the callback.
        this.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public final boolean onTouch(View v, MotionEvent event) {
                Intrinsics.checkNotNullExpressionValue(event, StringDecoder2.decrypt(new byte[]{}, 115));
                // 4 is MotionEvent.ACTION_OUTSIDE: a touch outside the popup closes it
                if (event.getAction() == 4) {
                    Logger2.logTrace(StringDecoder2.decrypt(new byte[]{}, 46), StringDecoder2.decrypt(new byte[]{}, 5));
                    dismiss();
                }
                return false;
            }
        });
    }

    /**
     * Only one callback is held, so a later call replaces the earlier one. A null callback is
     * rejected.
     */
    public final void setDismissCallback(DismissCallback callback) {
        Intrinsics.checkNotNullParameter(callback,
                StringDecoder.decode(new byte[]{}, 55));
        this.dismissCallback = callback;
    }

    /**
     * This is called once per dismiss call, after the activity window's alpha has been restored.
     */
    public interface DismissCallback {
        void onDismiss();
    }

    public static final class EmptyHolder {
    }
}
