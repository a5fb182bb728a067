/*
 * Binds SettingItem entries to an avatar row in a multitype list. onCreateViewHolder inflates
 * item_avatar into an ImageViewHolder. onBindViewHolder then loads the item's value into the photo
 * view with rounded corners and loads one of two badge drawables.
 */
package app.ui.cards.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.xctsnnj.ibqctsorange.R;
import app.media.model3.SettingItem;
import app.ui.util.DimenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.drakeet.multitype.ItemViewBinder;
import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class AvatarDelegate extends ItemViewBinder<SettingItem, ImageViewHolder> {


    @Override
    public void onBindViewHolder(ImageViewHolder imageViewHolder, SettingItem settingItem) {
        // The Glide request is scoped to the photo view, and calling into() on a recycled holder
        // replaces the earlier request for that same view.
        Glide.with(imageViewHolder.getPhotoView()).load(settingItem.getValue())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(DimenUtils.pxToDp(12.0f))))
                .into(imageViewHolder.getPhotoView());
        // The badge drawable depends on the item's name.
        if (Intrinsics.areEqual(settingItem.getName(), StringDecoder.decrypt(new byte[]{}, 54))) {
            // Intrinsics.areEqual is null-aware, so a null name causes no exception.
            Glide.with(imageViewHolder.getBadgeView()).load(R.drawable.badge_matched).into(imageViewHolder.getBadgeView());
        } else {
            // Both branches load a badge, so a recycled holder never keeps the previous item's
            // badge.
            Glide.with(imageViewHolder.getBadgeView()).load(R.drawable.badge_default).into(imageViewHolder.getBadgeView());
        }
    }

    @Override
    public ImageViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View inflate = layoutInflater.inflate(R.layout.item_avatar, viewGroup, false);
        return new ImageViewHolder(inflate);
    }
}
