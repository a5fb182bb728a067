package app.ad.popup;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.fragment.app.FragmentActivity;

import com.android.xctsnnj.ibqctsorange.R;

import com.app.feature.model.MenuType;
import app.config.model.ScheduledBlock;
import app.config.model.GridPoint;
import app.config.model.ItemGroup;
import app.config.model.LabeledSegment;
import app.cache.storage.page.BaseFlowController;
import app.strings.PrimaryStringDecoder;
import app.strings.SecondaryStringDecoder;

public class OnboardingPage extends BaseFlowController {
    public Function0<Unit> source;
    public List<ScheduledBlock> items;

    public OnboardingPage(Function0<Unit> source) {
        this.source = source;
        this.items = new ArrayList<>();
    }

    @Override
    public int getIconResId() {
        return R.drawable.afy;
    }

    @Override
    public LabeledSegment createConfig() {
        return new LabeledSegment("", R.raw.eva, null, new GridPoint(0, 108), new GridPoint(108, 168));
    }

    @Override
    public void showFragmentWithFlow(FragmentActivity binding, ViewGroup container, MenuType callback) {
        Function0<Unit> resolve = this.source;
        if (resolve != null) {
            resolve.invoke();
        }
        binding.finish();
    }

    @Override
    public ItemGroup getDialogOptions() {
        if (this.items == null || this.items.isEmpty()) {
            // 列表为空时才填充三个步骤，每步延迟 700ms
            this.items.add(new ScheduledBlock(SecondaryStringDecoder.decode(new byte[]{}, 240), new DelayedStepOne(null)));
            this.items.add(new ScheduledBlock(PrimaryStringDecoder.decode(new byte[]{}, 44), new DelayedStepTwo(null)));
            this.items.add(new ScheduledBlock(SecondaryStringDecoder.decode(new byte[]{}, 205), new DelayedStepThree(null)));
        }
        return new ItemGroup(PrimaryStringDecoder.decode(new byte[]{}, 237), "", this.items);
    }

    // 默认参数构造函数：mask 第 0 位表示未传入 source
    public OnboardingPage(Function0 source, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : source);
    }

    @Override
    public boolean shouldShowConsent() {
        return true;
    }
}
