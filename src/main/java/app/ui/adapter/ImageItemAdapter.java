package app.ui.adapter;

import android.widget.TextView;

import com.android.xctsnnj.ibqctsorange.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.ui.binding.ImageItemBinding;
import app.payment.model.Thumbnail;
import app.brightness.NetworkTraffic;
import com.chad.library.adapter.base.BaseQuickAdapter;

public final class ImageItemAdapter extends BaseQuickAdapter<Thumbnail, BaseDataBindingHolder<ImageItemBinding>> {

    public ImageItemAdapter() {
        super(R.layout.image_item, null, 2, null);
    }

    @Override
    public void O0OO0OO(BaseDataBindingHolder<ImageItemBinding> holder, Thumbnail itemAdapter) {
        final ImageItemBinding binding = holder.getDataBinding();
        if (binding == null) return;

        // load the icon, with a placeholder until it is available
        com.bumptech.glide.Glide
                .with(ooO0O0oO())
                .oO00oOOo(itemAdapter.getIconUrl())
                .o00OoOo0(R.drawable.ic_image_placeholder)
                .into(binding.ivIcon);

        TextView tvName = binding.tvName;
        tvName.setText(itemAdapter.getName());

        TextView tvUpload = binding.tvUpload;
        NetworkTraffic formatter = NetworkTraffic.INSTANCE;
        tvUpload.setText(formatter.format(itemAdapter.getUploadTraffic()));

        TextView tvDownload = binding.tvDownload;
        tvDownload.setText(formatter.format(itemAdapter.getDownloadTraffic()));

    }
}
