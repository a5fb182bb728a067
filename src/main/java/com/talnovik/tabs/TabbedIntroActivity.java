/*
 * Builds a tabbed intro screen: a ViewPager2 fed by TabPagerAdapter is linked to a TabLayout whose
 * tab titles come from tabTitleAt. onCreate styles the tab strip with dividers, registers
 * TabSelectionListener and attaches the mediator. The back button sends a close message, reports a
 * stat and finishes. Every resume sends a page-show message and reports a stat, so each return to
 * the screen counts again.
 */
package com.talnovik.tabs;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.android.xctsnnj.ibqctsorange.R;
import com.app.main.intro.adapter.TabPagerAdapter;
import com.app.main.intro.databinding.ActivityTabbedIntroBinding;
import app.service.stats.StatReporter;
import app.messaging.dispatch.MessageSender;
import app.ui.util.DimenUtils;
import app.crash.ImmersiveWindowHelper;
import app.ui.base3.ScopedActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import app.strings.StringDecoder;

public final class TabbedIntroActivity extends ScopedActivity {

    /**
     * Maps a pager position to its tab title string. Any position other than 0 or 1 yields null,
     * which becomes that tab's text.
     */
    public final String tabTitleAt(int position) {
        return switch (position) {
            case 0 -> getString(R.string.tab_title_first);
            case 1 -> getString(R.string.tab_title_second);
            default -> null;
        };
    }

    @Override
    public void initWindowStyle() {
        // Immersive setup runs first. setSystemUiVisibility then replaces the decor view's whole
        // flag set, so any flags set on it earlier are overwritten.
        Window window = getWindow();
        ImmersiveWindowHelper.INSTANCE.setupImmersive(window);
        Window window2 = getWindow();
        View decorView = window2 . getDecorView ();
        // 内容延伸到状态栏下方，状态栏使用深色图标
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTabbedIntroBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_tabbed_intro);
        TabLayout tabLayout = binding.tabLayout;
        ViewPager2 viewPager = binding.viewPager;
        viewPager.setAdapter(new TabPagerAdapter(this));
        // The TabLayout's first child is taken as the strip that holds the tab views. A missing
        // child throws before any styling, and the cast below requires it to be a LinearLayout.
        View childAt = tabLayout.getChildAt(0);
        if (childAt == null) {
            throw new NullPointerException(StringDecoder.decrypt(new byte[]{}, 207));
        }
        LinearLayout linearLayout = (LinearLayout) childAt;
        // 2 is LinearLayout.SHOW_DIVIDER_MIDDLE, so dividers are drawn only between tabs, not at
        // the strip's ends.
        linearLayout.setShowDividers(2);
        linearLayout.setDividerDrawable(ContextCompat.getDrawable(this, R.drawable.tab_divider));
        linearLayout.setDividerPadding(DimenUtils.pxToDp(12.0f));
        tabLayout.addOnTabSelectedListener(new TabSelectionListener());
        TabLayoutMediator mediator = new TabLayoutMediator(tabLayout, viewPager,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public final void onConfigureTab(TabLayout.Tab tab, int position) {
                        tab.setText(TabbedIntroActivity.this.tabTitleAt(position));
                    }
                });
        // Without attach(), the tabs are not created from the adapter and do not follow pager
        // swipes.
        mediator.attach();
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MessageSender.INSTANCE.sendCloseClick();
                StatReporter.report(StringDecoder.decrypt(new byte[]{}, 251));
                finish();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        MessageSender.INSTANCE.sendPageShow();
        StatReporter.report(StringDecoder.decrypt(new byte[]{}, 160));
    }
}
