/*
 * Resolves Android data binding requests for five layouts to their binding classes. getLayoutId
 * turns a layout tag string into a resource id through LayoutKeys. getDataBinder turns a resource
 * id into a local index through layoutIds, checks the root view's tag against the tag expected for
 * that layout, and builds the matching binding. collectDependencies supplies the other mappers
 * that handle layouts outside this set.
 */
package app.navigation;

import android.util.SparseIntArray;
import android.view.View;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;

import app.main.base.BindingMapper;
import app.ui.binding5.DetailBinding;
import app.ui.binding5.ItemBinding;
import app.ui.binding5.ItemDetailBinding;
import app.ui.binding5.MainContentBinding;
import app.ui.binding5.MainTabsBinding;

public
class AppDataBinderMapper extends DataBinderMapper {
	/**
	 * Maps layout tags to layout resource ids.
	 */
	public static class LayoutKeys {
		/**
		 * Filled once in the static block below and only read afterwards, by getLayoutId.
		 */
		public static final HashMap<String, Integer> keyToLayoutId;

		static {
			keyToLayoutId = new HashMap<>(5);
			keyToLayoutId.put(app.strings.StringDecoder.decode(new byte[]{}, 108), R.layout.yty);
			keyToLayoutId.put(app.strings.StringDecoder.decode(new byte[]{}, 177), R.layout.mao);
			keyToLayoutId.put(app.strings.TextDecoder.decode(new byte[]{}, 50), R.layout.dar);
			keyToLayoutId.put(app.strings.TextDecoder.decode(new byte[]{}, 106), R.layout.k7t);
			keyToLayoutId.put(app.strings.TextDecoder.decode(new byte[]{}, 5), R.layout.gc_);
		}
	}

	/**
	 * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
	 * mean "not one of these layouts" in getDataBinder.
	 */
	private static final int LAYOUT_MAIN_TABS = 1;
	private static final int LAYOUT_DETAIL = 2;
	private static final int LAYOUT_MAIN_CONTENT = 3;
	private static final int LAYOUT_ITEM = 4;
	private static final int LAYOUT_ITEM_DETAIL = 5;
	/**
	 * Maps layout resource ids to the local layout indexes above.
	 */
	public static final SparseIntArray layoutIds;

	static {
		layoutIds = new SparseIntArray(5);
		layoutIds.put(R.layout.yty, AppDataBinderMapper.LAYOUT_MAIN_TABS);
		layoutIds.put(R.layout.mao, AppDataBinderMapper.LAYOUT_DETAIL);
		layoutIds.put(R.layout.dar, AppDataBinderMapper.LAYOUT_MAIN_CONTENT);
		layoutIds.put(R.layout.k7t, AppDataBinderMapper.LAYOUT_ITEM);
		layoutIds.put(R.layout.gc_, AppDataBinderMapper.LAYOUT_ITEM_DETAIL);
	}

	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
		// A resource id that was never put into layoutIds gives 0 here, so such a layout skips
		// every check and ends at return null.
		int localizedLayoutId = layoutIds.get(layoutId);
		if (localizedLayoutId > 0) {
			Object tag = view.getTag();
			// A registered layout whose root view has no tag cannot be matched to a binding, so
			// this throws instead of returning null.
			if (tag == null) {
				throw new RuntimeException(app.strings.StringDecoder.decode(new byte[]{}, 17));
			}
			// Each case accepts only the single tag expected for its layout. Any other tag throws
			// IllegalArgumentException, with the offending tag appended to the message.
			switch (localizedLayoutId) {
				case LAYOUT_MAIN_TABS: {
					if (app.strings.StringDecoder.decode(new byte[]{}, 173).equals(tag)) {
						return new MainTabsBinding(bindingComponent, view);
					}
					throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[]{}, 212) + tag);
				}
				case LAYOUT_DETAIL: {
					if (app.strings.StringDecoder.decode(new byte[]{}, 40).equals(tag)) {
						return new DetailBinding(bindingComponent, view);
					}
					throw new IllegalArgumentException(app.strings.TextDecoder.decode(new byte[]{}, 172) + tag);
				}
				case LAYOUT_MAIN_CONTENT: {
					if (app.strings.TextDecoder.decode(new byte[]{}, 13).equals(tag)) {
						return new MainContentBinding(bindingComponent, view);
					}
					throw new IllegalArgumentException(app.strings.TextDecoder.decode(new byte[]{}, 20) + tag);
				}
				case LAYOUT_ITEM: {
					if (app.strings.StringDecoder.decode(new byte[]{}, 195).equals(tag)) {
						return new ItemBinding(bindingComponent, view);
					}
					throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[]{}, 253) + tag);
				}
				case LAYOUT_ITEM_DETAIL: {
					if (app.strings.TextDecoder.decode(new byte[]{}, 221).equals(tag)) {
						return new ItemDetailBinding(bindingComponent, view);
					}
					throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[]{}, 204) + tag);
				}
			}
		}
		// Null means this mapper does not handle the layout.
		return null;
	}

	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
		// This multi-view overload never builds a binding. For a registered layout it only
		// requires a tag on the first view, then returns null like any unregistered layout.
		if (views == null || views.length == 0) return null;
		int localizedLayoutId = layoutIds.get(layoutId);
		if (localizedLayoutId > 0 && views[0].getTag() == null) {
			throw new RuntimeException(app.strings.TextDecoder.decode(new byte[]{}, 98));
		}
		return null;
	}

	@Override
	public int getLayoutId(String tag) {
		// 0 is returned both for a null tag and for a tag missing from LayoutKeys, so callers
		// cannot tell the two cases apart.
		if (tag == null) {
			return 0;
		}
		Integer tmpVal = LayoutKeys.keyToLayoutId.get(tag);
		return tmpVal == null ? 0 : tmpVal;
	}

	@Override
	public List<DataBinderMapper> collectDependencies() {
		// The list holds two mappers: the library's base adapter mapper and BindingMapper.
		final ArrayList<DataBinderMapper> result = new ArrayList<>(41);
		result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
		result.add(new BindingMapper());
		return result;
	}
}
