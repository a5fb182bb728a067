package app.ad.popup;

import android.graphics.Color;
import android.view.ViewGroup;

import java.util.List;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import com.android.xctsnnj.ibqctsorange.R;

import app.common.util.SpanUtils;
import app.media.model.ValueConsumer;
import app.cache.storage.page.BaseFlowController;
import app.config.model.CacheEntry;
import app.config.model.PrioritizedItem;
import com.app.feature.model.MenuType;
import app.sync.importer.DownloadFragment;
import app.ui.fragment.detail.ListFragment;
import app.crash.FragmentNavigator;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

public final class AdFragment extends BaseFlowController {
    public List<PrioritizedItem> items;

    @Override
    public int getIconResId() {
        return R.drawable.sy2;
    }

    @Override
    public CacheEntry createNavigator() {
        return new CacheEntry(19, ByteStringDecoderCore.decode(new byte[0], 250), StringDecoder2.decrypt(new byte[0], 212), StringDecoder2.decrypt(new byte[0], 158), ByteStringDecoderCore.decode(new byte[0], 35), ByteStringDecoderCore.decode(new byte[0], 0), StringDecoder2.decrypt(new byte[0], 171), StringDecoder2.decrypt(new byte[0], 156) + RangesKt.random(new IntRange(10, 20), Random.Default) + StringDecoder2.decrypt(new byte[0], 46), StringDecoder2.decrypt(new byte[0], 83), null, 0L, null, SpanUtils.INSTANCE.highlightText(ByteStringDecoderCore.decode(new byte[0], 103), StringDecoder2.decrypt(new byte[0], 199), 30, Color.parseColor(ByteStringDecoderCore.decode(new byte[0], 175)), true), false, true, 11776, null);
    }

    @Override
    public List<Integer> getModeIds() {
        List<Integer> modeIds = super.getModeIds();
        List<Integer> listOf = CollectionsKt.arrayListOf(new Integer[]{19});
        if (modeIds != null) {
            modeIds.addAll(listOf);
        }
        return modeIds;
    }

    public final List<PrioritizedItem> getItems() {
        return this.items;
    }

    public final void setItems(List<PrioritizedItem> list) {
        this.items = list;
    }

    @Override
    public void showConfirmDialog(FragmentActivity activity, ViewGroup viewGroup, ValueConsumer<Boolean> callback) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder2.decrypt(new byte[0], 143));
        Intrinsics.checkNotNullParameter(viewGroup, ByteStringDecoderCore.decode(new byte[0], 46));
        Intrinsics.checkNotNullParameter(callback, ByteStringDecoderCore.decode(new byte[0], 41));
        DownloadFragment companion = DownloadFragment.Companion.newInstance(callback);
        FragmentNavigator fragmentUtils = FragmentNavigator.INSTANCE;
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, ByteStringDecoderCore.decode(new byte[0], 178));
        FragmentNavigator.showFragment$default(fragmentUtils, supportFragmentManager, companion, viewGroup.getId(), null, 8, null);
    }

    @Override
    public void showFragment(FragmentActivity activity, ViewGroup viewGroup, MenuType callback) {
        Intrinsics.checkNotNullParameter(activity, ByteStringDecoderCore.decode(new byte[0], 18));
        Intrinsics.checkNotNullParameter(viewGroup, ByteStringDecoderCore.decode(new byte[0], 167));
        Intrinsics.checkNotNullParameter(callback, StringDecoder2.decrypt(new byte[0], 94));
        FragmentNavigator fragmentUtils = FragmentNavigator.INSTANCE;
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, ByteStringDecoderCore.decode(new byte[0], 32));
        FragmentNavigator.showFragment$default(fragmentUtils, supportFragmentManager, new ListFragment(), viewGroup.getId(), null, 8, null);
    }
}
