/*
 * Lets the user pick a city from a database-backed list and returns it to the caller as an
 * activity result. initialize reads the launch configuration, binds and styles the views, opens an
 * EntryStore, and fills the list, its header (current location, hot grid, recent grid), the index
 * side bar and the search dropdown. The tap handlers for header buttons, the current location,
 * search suggestions and onHotItemClick all end in selectCity, which saves the entry, hands it to
 * o00OoOo0, sets the result and finishes. A LocationEvent subscriber replaces the placeholder
 * current city once a city name arrives.
 */
package com.g.city;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.xctsnnj.ibqctsorange.R;
import com.gjiazhe.wavesidebar.WaveSideBar;
import com.widget.HeaderListView;

import java.util.HashMap;
import java.util.List;

import o0OOOooO.o0OOooo.oo00OO0o.ooOoOo00;
import o0OOOooO.oOooOooO.oo00OO0o.oooooOO0_2;

import org.greenrobot.eventbus.Subscribe;

import app.data.store.EntryStore;
import app.module.listener.ItemBinder;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

import app.module.city.picker.core.adapter.CityAdapter;
import app.module.city.picker.core.adapter.HomeViewModel;

import toolkit.ui.metrics.DensityUtils;
import app.module.city.picker.core.util.ResUtils;
import app.module.city.picker.core.util.ScreenUtils;

import app.module.city.picker.core.constant.CityConstants;

import app.module.city.picker.core.model.CacheEntry;
import app.module.city.picker.core.model.ListItemHolder;
import app.module.city.picker.core.model.LocationEvent;
import app.module.city.picker.core.model.CityPickerClosedEvent;

import org.greenrobot.eventbus.ThreadMode;

public class CityPickerActivity extends ooOoOo00
        implements View.OnClickListener, ItemBinder, WaveSideBar.OnSelectIndexItemListener, AdapterView.OnItemClickListener, TextWatcher {
    public HomeViewModel searchAdapter;
    public AutoCompleteTextView searchInput;
    public ImageButton clearButton;
    public ImageButton backButton;
    public EntryStore cityManager;
    public HeaderListView cityList;
    public CityAdapter cityAdapter;
    public WaveSideBar sideBar;
    public List<CacheEntry> allCities;
    public List<String> indexLetters;
    public List<CacheEntry> hotCities;
    public List<CacheEntry> recentCities;
    public ListItemHolder cityConfig;
    public View headerView;
    public FrameLayout locationContainer;
    public TextView locationAction;
    public TextView hotLabel;
    public TextView hotTitle;
    public GridLayout hotGrid;
    public GridLayout recentGrid;
    public TextView currentCityText;
    /**
     * Upper bound for the hot grid, read from the configuration and capped at 12 before each
     * query.
     */
    public int hotCount;
    /**
     * Maps an index letter to the first matching position in allCities, not counting header rows;
     * filled lazily by onSelectIndexItem.
     */
    public HashMap<String, Integer> cityPositions;
    /**
     * Width of each grid button, derived in getHeaderView; createHotButton reads it, so it must be
     * set before any button is built.
     */
    public int buttonWidth;
    /**
     * The inflated list header, kept so getHeaderView inflates it only once.
     */
    public View headerInflated;
    public boolean locationEnabled;
    /**
     * Starts as CityConstants.LOCATING and is replaced only by updateCurrentLocation while
     * location is enabled.
     */
    public CacheEntry currentCity;
    public String[] recentNames;

    /**
     * index is a list position that already includes header rows, so 0 is the header itself; the
     * cast holds because initialize installs an oooooOO0_2 as the layout manager.
     */
    public void scrollToPosition(int index) {
        oooooOO0_2 llm = (oooooOO0_2) cityList.getRecyclerView().getLayoutManager();
        llm.o0oooO(index, 0);
    }

    public <T extends View> T findView(View parent, int id) {
        return parent.findViewById(id);
    }

    @Override
    public void afterTextChanged(Editable s) {
        // INVISIBLE rather than GONE keeps the button's space, so the search field does not shift
        // as text comes and goes.
        clearButton.setVisibility(s.length() > 0 ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onHotItemClick(Object data, int position) {
        selectCity((CacheEntry) data);
    }

    /**
     * Rebuilds the header from cityManager, so it must run after the store is opened and after the
     * header views are bound. Both grids are cleared before refilling, making repeat calls safe,
     * and each grid with its label is hidden when its query returns null or nothing.
     */
    public void refreshCityLists() {
        updateCurrentLocation(currentCity);
        hotCount = Math.min(hotCount, 12);
        hotCities = cityManager.findByCategory(hotCount);
        if (hotCities != null && hotCities.size() > 0) {
            hotLabel.setVisibility(View.VISIBLE);
            hotGrid.setVisibility(View.VISIBLE);
            hotGrid.removeAllViews();
            for (int i = 0; i < hotCities.size(); i++) {
                CacheEntry cityItem = hotCities.get(i);
                final Button hotButton = createHotButton();
                hotButton.setText(cityItem.getName());
                hotButton.setOnClickListener(this);
                hotButton.setTag(cityItem);
                // Every grid button shares this id so onClick can route them with one branch; the
                // tag set above carries the city itself.
                hotButton.setId(R.id.ukh);
                hotGrid.addView(hotButton);
            }
        } else {
            hotLabel.setVisibility(View.GONE);
            hotGrid.setVisibility(View.GONE);
        }
        // Without configured recent names the grid falls back to findByType(12); otherwise the
        // stored names are looked up directly.
        if (recentNames == null || recentNames.length == 0) {
            recentCities = cityManager.findByType(12);
        } else {
            recentCities = cityManager.findByIds(recentNames);
        }
        if (recentCities != null && recentCities.size() > 0) {
            // hotTitle is the label paired with the recent grid, not the hot grid.
            hotTitle.setVisibility(View.VISIBLE);
            recentGrid.setVisibility(View.VISIBLE);
            recentGrid.removeAllViews();
            for (int i = 0; i < recentCities.size(); i++) {
                CacheEntry cityItem = recentCities.get(i);
                final Button hotButton = createHotButton();
                hotButton.setText(cityItem.getName());
                hotButton.setOnClickListener(this);
                hotButton.setTag(cityItem);
                hotButton.setId(R.id.ukh);
                recentGrid.addView(hotButton);
            }
        } else {
            hotTitle.setVisibility(View.GONE);
            recentGrid.setVisibility(View.GONE);
        }
    }

    /**
     * Must run first in initialize because applyTheme, getHeaderView and the store all read
     * cityConfig.
     */
    public void loadConfig() {
        cityConfig = getIntent().getParcelableExtra(StringDecoder.decode(new byte[]{}, 214));
        if (cityConfig == null) {
            // When the caller passed no configuration a default one is built, so later reads never
            // see null.
            cityConfig = new ListItemHolder(getApplicationContext());
        }
        // Called on both paths, so a configuration that came from the intent also gets the
        // application context.
        cityConfig.attach(getApplicationContext());
        locationEnabled = cityConfig.isLocationEnabled();
        currentCity = CityConstants.LOCATING;
        recentNames = cityConfig.getRecentNames();
        hotCount = cityConfig.getHotCount();
    }

    /**
     * Inflates against the list's RecyclerView without attaching, so the layout params resolve
     * while the list itself adds the view.
     */
    public View getHeaderView() {
        if (headerInflated != null) {
            return headerInflated;
        }
        View topView = LayoutInflater.from(this).inflate(R.layout.csl, cityList.getRecyclerView(), false);
        headerInflated = topView;
        currentCityText = findView(topView, R.id.rvo);
        locationContainer = findView(headerInflated, R.id.nns);
        locationAction = findView(headerInflated, R.id.cgz);
        hotLabel = findView(headerInflated, R.id.ggh);
        hotGrid = findView(headerInflated, R.id.ybk);
        hotTitle = findView(headerInflated, R.id.nou);
        recentGrid = findView(headerInflated, R.id.y54);

        // buttonWidth is the usable grid width split by column count, minus the 10dp right margin
        // each button gets; for example 1080px screen, 30px padding on each side, 3 columns and
        // density 3 give 1020 / 3 - 30 = 310px.
        int glwidth = ScreenUtils.getScreenWidth(getApplicationContext()) - hotGrid.getPaddingRight() - hotGrid.getPaddingLeft();
        buttonWidth = glwidth / hotGrid.getColumnCount()
                - DensityUtils.dpToPx(this, 10.0F);
        // Filled only after buttonWidth is known, because createHotButton sizes every button from
        // it.
        refreshCityLists();
        return headerInflated;
    }

    /**
     * Needs both cityConfig and the bound views, so initialize calls it after loadConfig and
     * bindViews.
     */
    public void applyTheme() {
        headerView.setBackgroundDrawable(cityConfig.getHeaderBackground());
        searchInput.setTextSize(TypedValue.COMPLEX_UNIT_DIP, cityConfig.getSearchTextSize());
        searchInput.setTextColor(cityConfig.getSearchTextColor());
        searchInput.setBackgroundDrawable(cityConfig.getSearchBackground());
        backButton.setImageDrawable(cityConfig.getBackIcon());

        sideBar.setTextColor(cityConfig.getTextColor());
        sideBar.setTextSize(cityConfig.getSideBarTextSize());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // With a translucent status bar the header draws under it, so its height grows by the
            // status bar height plus dimen t1v and its top padding grows by the same bar height;
            // this setPadding also resets left, right and bottom padding to 0.
            if (cityConfig.isTranslucentStatusBar()) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                int statusBarHeight = ScreenUtils.getStatusBarHeight(this.getApplicationContext());
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                        statusBarHeight + ResUtils.getDimensionSize(this.getApplicationContext(), R.dimen.t1v));
                headerView.setPadding(0, statusBarHeight + headerView.getPaddingTop(), 0, 0);
                headerView.setLayoutParams(layoutParams);
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.e_8) {
            onBackPressed();
        } else if (id == R.id.m5y) {
            // Clearing the text fires afterTextChanged, which hides this button again.
            searchInput.setText("");
        } else if (id == R.id.nns) {
            selectCity(currentCity);
        } else if (id == R.id.ukh) {
            CacheEntry cityItem = (CacheEntry) v.getTag();
            selectCity(cityItem);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ny8);
        initialize(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs on every destroy, whether the user picked a city or backed out.
        oO00oooo.ooOoO0OO.oo00OO0o.o0OOooo.o0OOooo().o00OoOo0(new CityPickerClosedEvent());
        oO00oooo.ooOoO0OO.oo00OO0o.o0OOooo.o0OOooo().oooooOO0(this);
    }

    @Override
    public void onItemClick(AdapterView<?> listView, View itemView, int position, long id) {
        // Reads the item from the view's own adapter, which for the search dropdown is the
        // filtered suggestion list, not allCities.
        CacheEntry cityItem = (CacheEntry) listView.getAdapter().getItem(position);
        searchInput.setText(cityItem.getName());
        selectCity(cityItem);
    }

    @Override
    public void onSelectIndexItem(String index) {
        // This index item jumps straight to position 0, the header, without searching.
        if (StringDecoder.decode(new byte[]{}, 143).equals(index)) {
            scrollToPosition(0);
            return;
        }
        // positions found once are cached per index letter
        Integer indexedPosition = cityPositions.get(index);
        if (indexedPosition != null) {
            int targetPosition = indexedPosition + cityAdapter.getHeaderCount();
            scrollToPosition(targetPosition);
            return;
        }
        // Linear scan for the first city whose key equals the letter; with no match nothing
        // scrolls and nothing is cached, so the scan repeats on the next tap. Example: first match
        // at i = 5 with one header row scrolls to 6.
        for (int i = 0; i < allCities.size(); i++) {
            CacheEntry cityItem = allCities.get(i);
            if (cityItem.getKey().equals(index)) {
                cityPositions.put(index, i);
                int targetPosition = i + cityAdapter.getHeaderCount();
                scrollToPosition(targetPosition);
                break;
            }
        }
    }

    /**
     * Only the activity-level views are found here; header views are bound in getHeaderView.
     */
    public void bindViews() {
        headerView = findViewInActivity(R.id.dpo);
        backButton = findViewInActivity(R.id.e_8);
        clearButton = findViewInActivity(R.id.m5y);
        cityList = findViewInActivity(R.id.slz);
        sideBar = findViewInActivity(R.id.onz);
        searchInput = findViewInActivity(R.id.i0v);

        backButton.setOnClickListener(this);
        clearButton.setOnClickListener(this);
        searchInput.addTextChangedListener(this);

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Returns early if the header is not inflated yet. When location is disabled it hides the text
     * and leaves currentCity unchanged; a null city shows string cr8 and removes the container
     * listener so it cannot be tapped.
     */
    public final void updateCurrentLocation(CacheEntry cityItem) {
        if (currentCityText == null) {
            return;
        }
        if (!locationEnabled) {
            currentCityText.setVisibility(View.GONE);
            return;
        }
        currentCityText.setVisibility(View.VISIBLE);
        currentCity = cityItem;
        if (cityItem != null) {
            currentCityText.setText(cityItem.getName());
            locationAction.setVisibility(View.VISIBLE);
            locationContainer.setOnClickListener(this);
        } else {
            currentCityText.setText(ResUtils.getString(this, R.string.cr8));
            locationAction.setVisibility(View.INVISIBLE);
            locationContainer.setOnClickListener(null);
        }
    }

    /**
     * The single exit for a successful pick: saves the entry in the store, passes it to o00OoOo0,
     * then returns it under the decoded extra key with RESULT_OK before finishing.
     */
    public void selectCity(CacheEntry cityItem) {
        cityManager.saveEntry(cityItem);
        oO00oooo.ooOoO0OO.oo00OO0o.o0OOooo.o0OOooo().o00OoOo0(cityItem);

        Intent intent = new Intent();
        intent.putExtra(StringDecoder2.decrypt(new byte[]{}, 74), cityItem);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * Order matters: config, views, theme, then the store, because the header built at
     * addHeaderView queries cityManager. cityPositions is created before the side-bar listener is
     * attached, so onSelectIndexItem never sees it null.
     */
    public void initialize(Bundle savedInstanceState) {
        loadConfig();
        bindViews();
        applyTheme();
        oO00oooo.ooOoO0OO.oo00OO0o.o0OOooo.o0OOooo().O0OO0OO(this);

        String dbName = cityConfig.getDatabaseName();
        cityManager = new EntryStore(getApplicationContext(), dbName);
        allCities = cityManager.findAll();
        indexLetters = cityManager.listNames();

        cityAdapter = new CityAdapter(getApplicationContext(), cityConfig.getTextColor());
        cityList.setLayoutManager(new oooooOO0_2(getApplicationContext()));
        cityList.setAdapter(cityAdapter);
        cityList.addHeaderView(getHeaderView());
        cityList.setOnItemClickListener(this);
        cityList.setUp();

        cityAdapter.setData(allCities);
        cityAdapter.notifyDataSetChanged();
        cityPositions = new HashMap<>(indexLetters.size());

        sideBar.setIndexItems(indexLetters.toArray(new String[indexLetters.size()]));
        sideBar.setOnSelectIndexItemListener(this);

        searchAdapter = new HomeViewModel(getApplicationContext(), allCities, cityManager);
        searchInput.setAdapter(searchAdapter);
        searchInput.setOnItemClickListener(this);
    }

    public <T extends View> T findViewInActivity(int id) {
        return findViewById(id);
    }

    /**
     * Builds one 42dp-high button of width buttonWidth with 10dp right and bottom margins,
     * single-line text ellipsized at the end in 15dp.
     */
    public Button createHotButton() {
        int padding = DensityUtils.dpToPx(getApplicationContext(), 3.0F);
        int margin = DensityUtils.dpToPx(getApplicationContext(), 10.0F);
        Button button = new Button(this);
        GridLayout.LayoutParams params = new GridLayout.LayoutParams();
        params.height = DensityUtils.dpToPx(getApplicationContext(), 42.0F);
        params.width = buttonWidth;
        params.rightMargin = margin;
        params.bottomMargin = margin;
        button.setLayoutParams(params);

        button.setPadding(padding, padding, padding, padding);
        button.setGravity(Gravity.CENTER);
        button.setBackgroundResource(R.drawable.wbw);
        button.setEllipsize(TextUtils.TruncateAt.END);
        button.setMaxLines(1);
        button.setTextColor(getResources().getColor(R.color.fx0));
        button.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15.0F);
        return button;
    }

    /**
     * An EventBus subscriber run on the main thread; an unknown city name gives null from
     * findByName, which the header shows as the not-found text.
     */
    @SuppressWarnings("unused")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void whenLocationSucc(LocationEvent event) {
        CacheEntry cityItem = cityManager.findByName(event.city);
        updateCurrentLocation(cityItem);
    }
}
