package com.melsavex.tabs;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o00OoOo0.o0Oo0O00.ooOoOo00.O00O00OO;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import kotlin.reflect.KProperty;
import kotlin.properties.Delegates;

import o0OOOooO.oO00oooo.oo00OO0o.o0OoO00O;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import o0OOOooO.ooOOO00o.o0OoO000;
import androidx.lifecycle.ViewModel;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.ui.base.fragment.ViewModelActivity;
import app.main.files.FileListFragment;
import app.main.files.data.source.RepositoryProvider;
import app.main.files.databinding.ActivityMainTabsBinding;
import app.main.files.dialog.FileActionDialog;
import app.model.state.ToggleState;
import app.ui.taskqueue.SelectionManager;
import app.core.data.entity.model.Record;
import app.items.list.PageSourceViewModel;
import app.main.track.ActionTracker;
import app.crash.ImmersiveWindowHelper;

public final class MainTabsActivity extends ViewModelActivity<ActivityMainTabsBinding, PageSourceViewModel> {

    public static final KProperty[] properties;

    /**
     * Observable tab filter; every change refreshes the button state.
     */
    public final o00OoOo0.oooOoOoo.oooo0OOo_2 filterStore;

    public final List<Record> allItems = new ArrayList();

    public final List<Record> completedItems = new ArrayList<>();

    public final List<Record> pendingItems = new ArrayList<>();

    static {
        KProperty[] propertyArr = new KProperty[1];
        MutablePropertyReference1Impl reference = new O0OO0OO_2(MainTabsActivity.class, StringDecoder.decode(new byte[]{}, 114), StringDecoder2.decrypt(new byte[]{}, 27), 0);
        O00O00OO.ooOoOo00(reference);
        propertyArr[0] = reference;
        properties = propertyArr;
    }

    @Override
    public void initIntent(Bundle bundle) {
    }

    public MainTabsActivity() {
        Delegates provider = Delegates.INSTANCE;
        String key = StringDecoder2.decrypt(new byte[]{}, 68);
        this.filterStore = new SettingChangeHandler(key, key, this);
    }

    @Override
    public void initViews() {
        Toolbar toolbar = ((ActivityMainTabsBinding) getBinding()).includeToolbar.toolbar;
        toolbar.setTitle(StringDecoder2.decrypt(new byte[]{}, 44));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final View view) {
                MainTabsActivity.this.finish();
            }
        });
        ImmersiveWindowHelper.INSTANCE.setupImmersive(getWindow());
        setupTabs();
        setupClickListeners();
        observeItems();
    }

    @Override
    public PageSourceViewModel createViewModel() {
        ViewModel viewModel = new o0OoO000(this, new PageSourceViewModel.Factory(RepositoryProvider.provide())).oo00OO0o(PageSourceViewModel.class);
        oooo0OOo_2.ooOoOo00(viewModel, StringDecoder.decode(new byte[]{}, 63));
        return (PageSourceViewModel) viewModel;
    }

    /**
     * Splits all items by their remote flag and enables the buttons only when
     * the list for the current filter has entries.
     */
    public final void refreshItems() {
        if (this.allItems.isEmpty()) {
            setButtonsEnabled(false);
            return;
        }
        this.completedItems.clear();
        this.pendingItems.clear();
        for (Record computedFileModel : this.allItems) {
            if (computedFileModel.sourceContainsPrimaryTag()) {
                this.completedItems.add(computedFileModel);
            } else {
                this.pendingItems.add(computedFileModel);
            }
        }
        if (oooo0OOo_2.oo00OO0o(getFilter(), StringDecoder2.decrypt(new byte[]{}, 106)) && this.completedItems.isEmpty()) {
            setButtonsEnabled(false);
        } else if (oooo0OOo_2.oo00OO0o(getFilter(), StringDecoder2.decrypt(new byte[]{}, 158)) && this.pendingItems.isEmpty()) {
            setButtonsEnabled(false);
        } else {
            setButtonsEnabled(true);
        }
    }

    public final void setButtonsEnabled(boolean z) {
        if (z) {
            TextView btnReload = ((ActivityMainTabsBinding) getBinding()).btnReload;
            oooo0OOo_2.ooOoOo00(btnReload, StringDecoder2.decrypt(new byte[]{}, 100));
            btnReload.setClickable(true);
            TextView btnEdit = ((ActivityMainTabsBinding) getBinding()).btnEdit;
            oooo0OOo_2.ooOoOo00(btnEdit, StringDecoder2.decrypt(new byte[]{}, 184));
            btnEdit.setClickable(true);
            TextView btnReload2 = ((ActivityMainTabsBinding) getBinding()).btnReload;
            oooo0OOo_2.ooOoOo00(btnReload2, StringDecoder.decode(new byte[]{}, 109));
            btnReload2.setAlpha(1.0f);
            TextView btnEdit2 = ((ActivityMainTabsBinding) getBinding()).btnEdit;
            oooo0OOo_2.ooOoOo00(btnEdit2, StringDecoder.decode(new byte[]{}, 152));
            btnEdit2.setAlpha(1.0f);
            return;
        }
        TextView btnReload3 = ((ActivityMainTabsBinding) getBinding()).btnReload;
        oooo0OOo_2.ooOoOo00(btnReload3, StringDecoder2.decrypt(new byte[]{}, 82));
        btnReload3.setClickable(false);
        TextView btnEdit3 = ((ActivityMainTabsBinding) getBinding()).btnEdit;
        oooo0OOo_2.ooOoOo00(btnEdit3, StringDecoder2.decrypt(new byte[]{}, 52));
        btnEdit3.setClickable(false);
        TextView btnReload4 = ((ActivityMainTabsBinding) getBinding()).btnReload;
        oooo0OOo_2.ooOoOo00(btnReload4, StringDecoder2.decrypt(new byte[]{}, 91));
        btnReload4.setAlpha(0.5f);
        TextView btnEdit4 = ((ActivityMainTabsBinding) getBinding()).btnEdit;
        oooo0OOo_2.ooOoOo00(btnEdit4, StringDecoder2.decrypt(new byte[]{}, 175));
        btnEdit4.setAlpha(0.5f);
    }

    public final void setupClickListeners() {
        ((ActivityMainTabsBinding) getBinding()).btnReload.setOnClickListener(new ReloadClickListener(this));
        ((ActivityMainTabsBinding) getBinding()).btnEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final View view) {
                List visibleItems = MainTabsActivity.getVisibleItemsFor(MainTabsActivity.this);
                ActionTracker.INSTANCE.reportNotice();
                MainTabsActivity.showEditDialogFor(MainTabsActivity.this, visibleItems);
            }
        });
    }

    public final void observeItems() {
        SelectionManager.Companion.getInstance().getSelectionState().oooO0o00(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                onChanged((List) o);
            }

            public final void onChanged(final List<Record> list) {
                MainTabsActivity.getAllItemsFor(MainTabsActivity.this).clear();
                List allItemsFor = MainTabsActivity.getAllItemsFor(MainTabsActivity.this);
                oooo0OOo_2.ooOoOo00(list, StringDecoder.decode(new byte[]{}, 15));
                allItemsFor.addAll(list);
                MainTabsActivity.refreshItemsFor(MainTabsActivity.this);
            }
        });
    }

    public final void setupTabs() {
        final List arrayList = new ArrayList();
        List arrayList2 = new ArrayList();
        arrayList2.add(StringDecoder2.decrypt(new byte[]{}, 157));
        arrayList2.add(StringDecoder.decode(new byte[]{}, 124));
        TabLayout tabLayout = ((ActivityMainTabsBinding) getBinding()).tabLayout;
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            TabLayout.Tab tab = tabLayout.newTab();
            oooo0OOo_2.ooOoOo00(tab, StringDecoder.decode(new byte[]{}, 146));
            tab.setText((String) it.next());
            tabLayout.addTab(tab);
        }
        FileListFragment.Companion adapterSource = FileListFragment.Companion;
        arrayList.add(adapterSource.newInstance(StringDecoder.decode(new byte[]{}, 57)));
        arrayList.add(adapterSource.newInstance(StringDecoder.decode(new byte[]{}, 199)));
        ViewPager viewPager = ((ActivityMainTabsBinding) getBinding()).viewPager;
        oooo0OOo_2.ooOoOo00(viewPager, StringDecoder2.decrypt(new byte[]{}, 217));
        final List list = arrayList2;
        viewPager.setAdapter(new o0OoO00O(getSupportFragmentManager(), 1) {
            @Override
            public Fragment oo00OO0o(int i) {
                Object obj = arrayList.get(i);
                oooo0OOo_2.ooOoOo00(obj, StringDecoder.decode(new byte[]{}, 147));
                return (Fragment) obj;
            }

            @Override
            public int getCount() {
                return arrayList.size();
            }

            @Override
            public CharSequence getPageTitle(int i) {
                return (CharSequence) list.get(i);
            }
        });
        ((ActivityMainTabsBinding) getBinding()).viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float f, int i2) {
            }

            @Override
            public final void onPageSelected(int i) {
                String str = i == 0 ? StringDecoder.decode(new byte[]{}, 60) : StringDecoder2.decrypt(new byte[]{}, 76);
                MainTabsActivity.this.setFilter(str);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
        ((ActivityMainTabsBinding) getBinding()).tabLayout.setupWithViewPager(((ActivityMainTabsBinding) getBinding()).viewPager);
    }

    public final void showEditDialog(final List<Record> list) {
        final ArrayList arrayList = new ArrayList();
        arrayList.addAll(list);
        FileActionDialog dialog = FileActionDialog.Companion.newInstance();
        dialog.setData(arrayList, StringDecoder.decode(new byte[]{}, 123));
        dialog.setListener(new SaveCompleteCallback(arrayList));
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        oooo0OOo_2.ooOoOo00(supportFragmentManager, StringDecoder.decode(new byte[]{}, 34));
        dialog.showDialog(supportFragmentManager, StringDecoder.decode(new byte[]{}, 226));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SelectionManager.Companion.getInstance().release();
    }

    /**
     * Returns the item list that belongs to the current tab filter.
     */
    public final List<Record> getVisibleItems() {
        String str = getFilter();
        int hashCode = str.hashCode();
        if (hashCode == -1487394660 && str.equals(StringDecoder2.decrypt(new byte[]{}, 9))) {
            return this.completedItems;
        }
        return this.pendingItems;
    }

    public final void confirmDelete(final List<Record> list) {
        final ArrayList arrayList = new ArrayList();
        arrayList.addAll(list);
        FileActionDialog dialog = FileActionDialog.Companion.newInstance();
        dialog.setData(arrayList, StringDecoder2.decrypt(new byte[]{}, 95));
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        oooo0OOo_2.ooOoOo00(supportFragmentManager, StringDecoder2.decrypt(new byte[]{}, 81));
        dialog.showDialog(supportFragmentManager, StringDecoder2.decrypt(new byte[]{}, 206));
        SelectionManager.Companion.getInstance().updateSelection(list, true);
        oO00oooo.ooOoO0OO.oo00OO0o.o0OOooo.o0OOooo().o00OoOo0(new ToggleState(true));
    }

    public final void setFilter(String str) {
        oooo0OOo_2.o0OOOooO(str, StringDecoder2.decrypt(new byte[]{}, 48));
        this.filterStore.oo00OO0o(this, properties[0], str);
    }

    public final String getFilter() {
        return (String) this.filterStore.ooOoO0OO(this, properties[0]);
    }

    @Override
    public int getLayoutId() {
        return com.android.xctsnnj.ibqctsorange.R.layout.activity_main_tabs;
    }

    public static final List getVisibleItemsFor(final MainTabsActivity activity) {
        return activity.getVisibleItems();
    }

    public static final void confirmDeleteFor(final MainTabsActivity activity, final List list) {
        activity.confirmDelete(list);
    }

    public static final void showEditDialogFor(final MainTabsActivity activity, final List list) {
        activity.showEditDialog(list);
    }

    public static final List getAllItemsFor(final MainTabsActivity activity) {
        return activity.allItems;
    }

    public static final void refreshItemsFor(final MainTabsActivity activity) {
        activity.refreshItems();
    }
}
