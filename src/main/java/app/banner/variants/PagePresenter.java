package app.banner.variants;

import android.graphics.Color;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.android.xctsnnj.ibqctsorange.R;

import app.cache.storage.page.BaseFlowController;
import app.config.model.CacheEntry;
import com.app.feature.model.MenuType;
import app.config.model.ContentSource;
import app.media.model.ValueConsumer;
import app.appinfo.SpanUtils;
import app.crash.FragmentNavigator;
import app.assets.picker.PageListFragment;
import app.storage.mapping.DownloadFragment;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

public final class PagePresenter extends BaseFlowController {
    @Override // app.cache.storage.page.BaseFlowController
    public void showFragment(FragmentActivity hostActivity, ViewGroup viewGroup, MenuType extraConfig) {
        Intrinsics.checkNotNullParameter(hostActivity, ByteStringDecoderCore.decrypt(new byte[]{}, 89));
        Intrinsics.checkNotNullParameter(viewGroup, ByteStringDecoderCore.decrypt(new byte[]{}, 63));
        Intrinsics.checkNotNullParameter(extraConfig, ByteStringDecoderCore.decrypt(new byte[]{}, 246));
        FragmentNavigator fragmentNavigator = FragmentNavigator.INSTANCE;
        FragmentManager supportFragmentManager = hostActivity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, StringDecoder2.decrypt(new byte[]{}, 128));
        // Mask 8 makes the fourth argument take its default value
        FragmentNavigator.showFragment$default(fragmentNavigator, supportFragmentManager, PageListFragment.Companion.newInstance(), viewGroup.getId(), null, 8, null);
    }

    @Override // app.cache.storage.page.BaseFlowController
    public boolean isOptional() {
        return true;
    }

    @Override // app.cache.storage.page.BaseFlowController
    public int getIconResId() {
        return R.drawable.t38;
    }

    @Override // app.cache.storage.page.BaseFlowController
    public CacheEntry createNavigator() {
        return new CacheEntry(30, StringDecoder2.decrypt(new byte[]{}, 212), ByteStringDecoderCore.decrypt(new byte[]{}, 214), ByteStringDecoderCore.decrypt(new byte[]{}, 102), "", ByteStringDecoderCore.decrypt(new byte[]{}, 47), "", "", "", null, 0L, ContentSource.DEFAULT, SpanUtils.INSTANCE.highlightText(ByteStringDecoderCore.decrypt(new byte[]{}, 129), ByteStringDecoderCore.decrypt(new byte[]{}, 98), 30, Color.parseColor(ByteStringDecoderCore.decrypt(new byte[]{}, 40)), true), false, false, 9728, null);
    }

    @Override // app.cache.storage.page.BaseFlowController
    public void showConfirmDialog(FragmentActivity hostActivity, ViewGroup viewGroup, ValueConsumer<Boolean> booleanCallback) {
        Intrinsics.checkNotNullParameter(hostActivity, ByteStringDecoderCore.decrypt(new byte[]{}, 210));
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder2.decrypt(new byte[]{}, 193));
        Intrinsics.checkNotNullParameter(booleanCallback, StringDecoder2.decrypt(new byte[]{}, 65));
        DownloadFragment create = DownloadFragment.Companion.newInstance(booleanCallback);
        FragmentNavigator fragmentNavigator = FragmentNavigator.INSTANCE;
        FragmentManager supportFragmentManager = hostActivity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, StringDecoder2.decrypt(new byte[]{}, 173));
        // Mask 8 makes the fourth argument take its default value
        FragmentNavigator.showFragment$default(fragmentNavigator, supportFragmentManager, create, viewGroup.getId(), null, 8, null);
    }
}
