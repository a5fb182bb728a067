/*
 * Fragment listing three read-only rows of config-derived text above a checkbox tied to a pending
 * preference. onCreateBinding inflates the layout, stores the binding and wires the checkbox
 * before returning it, so getRecyclerView and setupCheckBox throw if called earlier. loadItems
 * supplies the rows. Each row's getText goes through ValueItem.resolveValue, which takes the
 * current ConfigData from ConfigHolder, pulls a part out with extract and formats it with
 * transform, falling back to fixed texts when either is null. Checkbox changes go to
 * ToggleListener, which writes the preference back.
 */
package app.assets.picker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

import app.ui.binding3.ListItemBinding;
import app.net.config.ConfigData;
import app.net.config.ConfigHolder;
import ads.config.scene.AdConfig;
import app.cache3.Device;
import app.config.refresh.PreferenceKeys;
import app.timing.probe.TimeSample;
import app.timing.probe.TimedSession;
import app.strings.StringDecoder;
import app.strings.TextDecoder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings({"unused"})
public final class ToggleFragment extends AssetBaseFragment {

	public static final Factory factory = new Factory(null);
	public HashMap _$_findViewCache;
	public ListItemBinding binding;

	@Override // app.assets.picker.AssetBaseFragment
	public Object loadItems(Continuation<? super ArrayList<AssetItem>> continuation) {
		// Capacity 2 is only the starting size; the list grows to hold all three rows, and the
		// addItem order sets the row order.
		ArrayList arrayList = new ArrayList(2);
		addItem(arrayList, new PlatformItem());
		addItem(arrayList, new SummaryItem());
		addItem(arrayList, new VersionItem());
		return arrayList;
	}

	@Override // app.assets.picker.AssetBaseFragment
	public RecyclerView getRecyclerView() {
		// Throws until onCreateBinding has assigned binding.
		ListItemBinding listItemBinding = binding;
		if (listItemBinding != null) {
			RecyclerView recyclerView = listItemBinding.recyclerView;
			Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decrypt(new byte[]{}, (int) 48));
			return recyclerView;
		} else {
			Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decrypt(new byte[]{}, (int) 64));
			throw null;
		}
	}

	public final void setupCheckBox() {
		ListItemBinding listItemBinding = binding;
		if (listItemBinding == null) {
			Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decrypt(new byte[]{}, (int) 124));
			throw null;
		}
		CheckBox checkBox = listItemBinding.checkBox;
		Intrinsics.checkNotNullExpressionValue(checkBox, StringDecoder.decrypt(new byte[]{}, (int) 58));
		// The checked state is set before the listener is attached, so this initial setChecked
		// does not write the preference back through ToggleListener.
		checkBox.setChecked(PreferenceKeys.instance.isPending());
		ListItemBinding listItemBinding2 = binding;
		if (listItemBinding2 != null) {
			listItemBinding2.checkBox.setOnCheckedChangeListener(ToggleListener.instance);
		} else {
			Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decrypt(new byte[]{}, (int) 17));
			throw null;
		}
	}

	@Override // app.assets.picker.AssetBaseFragment
	public ViewDataBinding onCreateBinding(LayoutInflater inflater, ViewGroup viewGroup) {
		Intrinsics.checkNotNullParameter(inflater, TextDecoder.decrypt(new byte[]{}, (int) 142));
		// The container only supplies layout parameters; the view is not attached here, the caller
		// attaches the returned binding's root.
		ListItemBinding inflate = ListItemBinding.inflate(inflater, viewGroup, false);
		Intrinsics.checkNotNullExpressionValue(inflate, TextDecoder.decrypt(new byte[]{}, (int) 109));
		binding = inflate;
		// Must follow the binding assignment, since setupCheckBox reads binding and throws when it
		// is null.
		setupCheckBox();
		ListItemBinding listItemBinding = binding;
		if (listItemBinding != null) {
			return listItemBinding;
		} else {
			Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decrypt(new byte[]{}, (int) 50));
			throw null;
		}
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Drops cached view lookups so no views from the destroyed layout outlive it.
		clearViewCache();
	}

	@Override // app.assets.picker.AssetBaseFragment
	public void clearViewCache() {
		HashMap hashMap = this._$_findViewCache;
		if (hashMap != null) {
			hashMap.clear();
		}
	}

	public static final class PlatformItem extends ConfigItem {
		public PlatformItem() {
			super(TextDecoder.decrypt(new byte[]{}, (int) 147));
		}

		@Override // app.assets.picker.ToggleFragment.ValueItem
		public Object transform(ConfigData configData, AdConfig adConfig, Continuation<? super CharSequence> continuation) {
			// Ignores both config arguments and shows the tracking flag as "true" or "false".
			return String.valueOf(Device.isTrackingEnabled());
		}
	}

	public static final class SummaryItem extends ConfigItem {
		public SummaryItem() {
			super(StringDecoder.decrypt(new byte[]{}, (int) 216));
		}

		@Override // app.assets.picker.ToggleFragment.ValueItem
		public Object transform(ConfigData configData, AdConfig adConfig, Continuation<? super CharSequence> continuation) {
			// Shows the ad config's delay as its string form.
			return adConfig.getDelay() + "";
		}
	}

	public static final class VersionItem extends ConfigItem {
		public VersionItem() {
			super(StringDecoder.decrypt(new byte[]{}, (int) 8));
		}

		@Override // app.assets.picker.ToggleFragment.ValueItem
		public Object transform(ConfigData configData, AdConfig adConfig, Continuation<? super CharSequence> continuation) {
			TimeSample sample = TimedSession.instance.getCurrent().getSample();
			// With no current sample the argument is a null String, so String.valueOf(Object)
			// yields the text "null".
			return String.valueOf(sample != null ? sample.toString() : null);
		}
	}

	public static final class Factory {
		public Factory() {
		}

		public final ToggleFragment newInstance() {
			// The Bundle is empty; the fragment reads no arguments from it.
			Bundle bundle = new Bundle();
			ToggleFragment fragment = new ToggleFragment();
			fragment.setArguments(bundle);
			return fragment;
		}

		/**
		 * Kotlin's synthetic-default constructor; the marker is ignored and construction delegates
		 * to the no-argument form.
		 */
		public Factory(DefaultConstructorMarker constructorMarker) {
			this();
		}
	}

	// Fixes the extracted part to the AdConfig returned by getLinks, so subclasses only implement
	// transform.
	public static abstract class ConfigItem extends ValueItem<AdConfig> {
		public ConfigItem(CharSequence title) {
			super(title);
			Intrinsics.checkNotNullParameter(title, StringDecoder.decrypt(new byte[]{}, (int) 237));
		}

		@Override // app.assets.picker.ToggleFragment.ValueItem
		public AdConfig extract(ConfigData configData) {
			Intrinsics.checkNotNullParameter(configData, StringDecoder.decrypt(new byte[]{}, (int) 140));
			return configData.getLinks();
		}
	}

	public static abstract class ValueItem<F> extends BaseTextSource {
		public ValueItem(CharSequence charSequence) {
			super(charSequence);
			Intrinsics.checkNotNullParameter(charSequence, StringDecoder.decrypt(new byte[]{}, (int) 95));
		}

		/**
		 * Static so getText can delegate with the item. A null ConfigData returns one fixed
		 * fallback text and a null extract another; only when both are present does transform run.
		 * The result is Object because transform takes a continuation and may suspend.
		 */
		public static Object resolveValue(ValueItem valueItem, Continuation continuation) {
			ConfigData configData = ConfigHolder.instance.getConfigData();
			if (configData != null) {
				Object extract = valueItem.extract(configData);
				return extract != null ? valueItem.transform(configData, extract, continuation) : TextDecoder.decrypt(new byte[]{}, (int) 45);
			}
			return StringDecoder.decrypt(new byte[]{}, (int) 137);
		}

		public abstract F extract(ConfigData configData);

		@Override // app.assets.picker.AssetBaseFragment.BaseTextSource
		public Object getText(Continuation<? super CharSequence> continuation) {
			return resolveValue(this, continuation);
		}

		public abstract Object transform(ConfigData configData, F f, Continuation<? super CharSequence> continuation);
	}
}
