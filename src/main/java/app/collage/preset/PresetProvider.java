/*
 * Supplies the list of preset CachedBitmap entries for a ThumbnailItem, picked by the item's
 * source. buildItems sends a null item or an unmatched source to a new empty list, and each of
 * FIRST to FOURTH to its own builder. Every builder puts the caller's bitmap first, or the jlp
 * drawable when none is given, and then appends bitmaps decoded from drawable resources. No state
 * is kept between calls, so each call decodes its resource bitmaps again.
 */
package app.collage.preset;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.List;

import app.databinding.layout.AnimationType;
import app.media.model3.ThumbnailItem;
import app.resources.bitmap.CachedBitmap;
import app.ui.base3.GlobalContext;
import app.strings.StringDecoder;
import app.strings.TextDecoder;

/**
 * 预设素材提供器
 *
 * 根据 ThumbnailItem 的 AnimationType 提供对应的预设 CachedBitmap 列表。
 * 每个 buildXxx 方法独立维护各自的素材列表。
 *
 * @see AnimationType
 */
public final class PresetProvider {

    /**
     * The class has no fields, so this one shared instance carries nothing from one call to the
     * next.
     */
    public static final PresetProvider INSTANCE = new PresetProvider();

    /**
     * Looked up through GlobalContext on every call instead of being cached, so each builder
     * reaches the application's Resources at the moment it runs.
     */
    public final Resources getResources() {
        return GlobalContext.INSTANCE.getApplication().getResources();
    }

    /**
     * 根据 ThumbnailItem 的来源构建对应的预设素材列表。
     *
     * @param item 传入的 ThumbnailItem，为 null 时返回空列表
     * @return 预设 CachedBitmap 列表
     */
    public final List<CachedBitmap> buildItems(ThumbnailItem item) {
        // A null item gets a fresh mutable ArrayList, so callers may add to the result without
        // touching a shared list.
        if (item == null) {
            return new java.util.ArrayList<>();
        }
        // Switching on an enum throws NullPointerException when getSource() returns null, so a
        // null source never reaches the default branch.
        switch (item.getSource()) {
            case FOURTH:
                return buildFourthSet(item.getBitmap());
            case THIRD:
                return buildThirdSet(item.getBitmap());
            case FIRST:
                return buildFirstSet(item.getBitmap());
            case SECOND:
                return buildSecondSet(item.getBitmap());
            // Any source other than the four handled constants falls here and gets an empty list.
            default:
                return new java.util.ArrayList<>();
        }
    }

    /** FIRST 对应的预设素材，未传入图片时第一张使用默认图 */
    public final List<CachedBitmap> buildFirstSet(Bitmap base) {
        // If base is null, the jlp drawable is decoded, and that same bitmap is used both as the
        // first entry and inside its Meta.
        Bitmap bg = base != null ? base : BitmapFactory.decodeResource(getResources(), R.drawable.jlp);
        // Only the first entry gets a Meta; every appended entry passes null in that position.
        CachedBitmap.Meta std = new CachedBitmap.Meta(true, bg);
        java.util.List<CachedBitmap> list = new java.util.ArrayList<CachedBitmap>();
        // Here the first entry uses -1L, while the first entry of every other builder uses 0L or
        // 10L.
        list.add(new CachedBitmap(bg, StringDecoder.decrypt(new byte[]{}, 23), -1L, false, false, std));

        // In each builder only the first appended entry has true as its fourth argument and 48 as
        // its seventh; every later entry has false and 56.
        list.add(new CachedBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.ms3), StringDecoder.decrypt(new byte[]{}, 79), 1L, true, false, null, 48, null));
        list.add(new CachedBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.y62), StringDecoder.decrypt(new byte[]{}, 84), 0L, false, false, null, 56, null));

        return list;
    }

    /** SECOND 对应的预设素材 */
    public final List<CachedBitmap> buildSecondSet(Bitmap base) {
        Bitmap bg = base != null ? base : BitmapFactory.decodeResource(getResources(), R.drawable.jlp);
        CachedBitmap.Meta std = new CachedBitmap.Meta(true, bg);
        java.util.List<CachedBitmap> list = new java.util.ArrayList<CachedBitmap>();
        list.add(new CachedBitmap(bg, StringDecoder.decrypt(new byte[]{}, 68), 10L, false, false, std));

        list.add(new CachedBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.un9), StringDecoder.decrypt(new byte[]{}, 168), 10L, true, false, null, 48, null));
        list.add(new CachedBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.qwc), TextDecoder.decrypt(new byte[]{}, 39), 20L, false, false, null, 56, null));
        list.add(new CachedBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.gqo), TextDecoder.decrypt(new byte[]{}, 134), 30L, false, false, null, 56, null));
        return list;
    }

    /** THIRD 对应的预设素材 */
    public final List<CachedBitmap> buildThirdSet(Bitmap base) {
        Bitmap bg = base != null ? base : BitmapFactory.decodeResource(getResources(), R.drawable.jlp);
        CachedBitmap.Meta std = new CachedBitmap.Meta(true, bg);
        java.util.List<CachedBitmap> list = new java.util.ArrayList<CachedBitmap>();
        list.add(new CachedBitmap(bg, StringDecoder.decrypt(new byte[]{}, 249), 0L, false, false, std));

        // THIRD adds a single resource entry after the base, so its list always holds two items.
        list.add(new CachedBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.nnt), TextDecoder.decrypt(new byte[]{}, 69), 50L, true, false, null, 48, null));
        return list;
    }

    /** FOURTH 对应的预设素材 */
    public final List<CachedBitmap> buildFourthSet(Bitmap base) {
        Bitmap bg = base != null ? base : BitmapFactory.decodeResource(getResources(), R.drawable.jlp);
        CachedBitmap.Meta std = new CachedBitmap.Meta(true, bg);
        java.util.List<CachedBitmap> list = new java.util.ArrayList<CachedBitmap>();
        list.add(new CachedBitmap(bg, TextDecoder.decrypt(new byte[]{}, 248), 0L, false, false, std));

        // The four resource entries take 80L, 70L, 60L and 50L in list order, so this value falls
        // as the list goes on.
        list.add(new CachedBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.up_), StringDecoder.decrypt(new byte[]{}, 28), 80L, true, false, null, 48, null));
        list.add(new CachedBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.h6f), TextDecoder.decrypt(new byte[]{}, 153), 70L, false, false, null, 56, null));
        list.add(new CachedBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.xwt), StringDecoder.decrypt(new byte[]{}, 145), 60L, false, false, null, 56, null));
        list.add(new CachedBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.q13), StringDecoder.decrypt(new byte[]{}, 244), 50L, false, false, null, 56, null));
        return list;
    }
}
