package app.ui.adapter;

import android.graphics.Color;
import android.text.SpannableString;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import java.math.BigDecimal;
import java.util.List;

import o00OoOo0.ooooOOOO_2;

import o0OOOooO.oOooOooO.oo00OO0o.oooooOO0_2;

import app.ui.binding.ProductItemBinding;
import app.payment.model.Payment;
import app.brightness.DateUtils;
import app.brightness.RecordManager;
import app.brightness.SpanBuilder;
import com.chad.library.adapter.base.BaseQuickAdapter;

public final class ProductGroupAdapter extends BaseQuickAdapter<ooooOOOO_2<String, ? extends List<Payment>>,
        BaseDataBindingHolder<ProductItemBinding>> {

    public ProductGroupAdapter() {
        super(R.layout.product_item, null);
    }

    @Override
    public void convert(BaseDataBindingHolder<ProductItemBinding> holder, ooooOOOO_2<String, ? extends List<Payment>> group) {
        final ProductItemBinding binding = holder.getDataBinding();
        if (binding != null) {
            BigDecimal totalPrice = RecordManager.INSTANCE.totalAmount(group.ooOoOo00());
            String price = app.strings.StringDecoder.decrypt(new byte[]{}, 42) + totalPrice.doubleValue();
            TextView tvPrice = binding.tvPrice;
            tvPrice.setText(price);

            // title followed by the time, the time part gets its own size and colour
            String time = DateUtils.formatDate$default(DateUtils.INSTANCE, group.ooOoOo00().get(0).getTimestamp(), null, 2, null);
            SpanBuilder spanBuilder = new SpanBuilder();
            spanBuilder.initText(group.o0OOooo() + app.strings.StringDecoder2.decrypt(new byte[]{}, 159) + time);
            spanBuilder.setAbsoluteSize(13, time);
            spanBuilder.setForegroundColor(Color.parseColor(app.strings.StringDecoder.decrypt(new byte[]{}, 128)),
                    time);
            SpannableString spannableString = spanBuilder.getSpannable();
            TextView tvTitle = binding.tvTitle;
            tvTitle.setText(spannableString);

            final RecyclerView rvPayments = binding.rvPayments;
            rvPayments.setLayoutManager(new oooooOO0_2(getContext()));
            final SelectableItemProvider adapter = new SelectableItemProvider();
            RecyclerView rvPayments2 = binding.rvPayments;
            rvPayments2.setAdapter(adapter);

            List<Payment> paymentList = group.ooOoOo00();
            adapter.setList(paymentList);

            if (paymentList.size() > 0) {
                adapter.setSelectedPosition(paymentList.size() - 1);
            }
        }
    }
}
