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
        super(R.layout.image_item, null);
    }

    @Override
    public void convert(BaseDataBindingHolder<ImageItemBinding> holder, Thumbnail itemAdapter) {
        final ImageItemBinding binding = holder.getDataBinding();
        if (binding == null) return;

        // load the icon, with a placeholder until it is available
        com.bumptech.glide.Glide
                .with(getContext())
                .load(itemAdapter.getIcon())
                .placeholder(R.drawable.ic_image_placeholder)
                .into(binding.ivIcon);

        TextView tvName = binding.tvName;
        tvName.setText(itemAdapter.getCaption());

        TextView tvUpload = binding.tvUpload;
        NetworkTraffic formatter = NetworkTraffic.instance;
        tvUpload.setText(formatter.formatBytes(itemAdapter.getSize()));

        TextView tvDownload = binding.tvDownload;
        tvDownload.setText(formatter.formatBytes(itemAdapter.getPosition()));

    }
}
