/*
 * Builds the entries that a picker fragment shows in its RecyclerView. loadItems runs
 * AssetLoadLambda on a dispatcher to fetch entries from an XmlConfigLoader, and adds two
 * loader-backed items if any entries come back. It then adds one item per name from listAssets,
 * followed by seven items backed by string resources. listAssets hashes the configured root, reads
 * an index from a path derived from that hash, parses it with parseIndex and lists the app assets
 * under the resolved folder, renaming each one through the index. Each text source produces its
 * text only when resolveText is called.
 */
package app.assets.picker;

import android.content.Context;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.crypto.strings.StringDecryptor;
import app.logging.AppLogger;
import app.device.util.StoragePathProvider;
import app.device.util.Md5Digest;
import app.device.util.AssetTextReader;
import app.config.xml.XmlConfigLoader;
import app.main.assets.ui.databinding.AssetFragment;
import app.main.assets.ui.settings.AssetSettings;
import app.strings.StringDecoder;
import app.strings.StringDeobfuscator;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import o00OoOo0.o00OoOo0_2;
import o00OoOo0.o0Oo0O00.ooOoOo00.o00oOooO;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import kotlin.coroutines.Continuation;
import o00OoOo0.oo0OOooo.O0OO0OO_2;
import o00OoOo0.oo0OOooo.oO00oooo_2;

import androidx.fragment.app.FragmentActivity;
import androidx.databinding.ViewDataBinding;

import kotlinx.coroutines.CoroutineDispatcher;
import oooo0OOo.oo00OO0o.o0OOOooO_2;
import oooo0OOo.oo00OO0o.o0Oo0o0O;

/**
 * binding is null until onCreateView assigns it, so getRecyclerView and onActivityCreated must run
 * after onCreateView.
 */
public final class AssetListFragment extends AssetBaseFragment {
	public static final class Factory
	{
		public Factory()
		{
		}

		/**
		 * Each call returns a new fragment with an empty arguments Bundle, so nothing is passed
		 * through arguments.
		 */
		public final AssetListFragment newInstance()
		{
			Bundle bundle = new Bundle();
			AssetListFragment fragment = new AssetListFragment();
			fragment.setArguments(bundle);
			return fragment;
		}

		/**
		 * The marker argument is ignored; FACTORY is built through this constructor with null.
		 */
		public Factory(kotlin.jvm.internal.DefaultConstructorMarker marker)
		{
			this();
		}
	}

	public static final class DashSuffixSource extends BaseTextSource {
		public DashSuffixSource(CharSequence text) {
			super(text);
		}

		/**
		 * Splits the text at the index returned by the search for '-'. With index 5 on
		 * "Icons-Blue", the label becomes "Icons" and "Blue" is returned. "Icons-" gives an empty
		 * result. For -1 the label is left unchanged and the default text is returned.
		 */
		@Override
		public Object resolveText(Continuation<? super CharSequence> completion) {
			int index = oO00oooo_2.oOOo00O(getText(), '-', 0, false, 6, null);
			if (index != -1) {
				CharSequence sequence = getText().subSequence(0, index);
				CharSequence sequenceRaw = getText().subSequence(index + 1, getText().length());
				setLabel(sequence);
				return sequenceRaw;
			} else {
				return getDefaultText();
			}
		}
	}

	/**
	 * The title passed to the base class is only the stored text; the resolved text is read from
	 * the loader by key each time resolveText runs.
	 */
	public static final class DelegatedTextSource extends BaseTextSource {
		public final XmlConfigLoader resolver;
		public final String key;

		public DelegatedTextSource(CharSequence original, XmlConfigLoader resolver, String key) {
			super(original);
			this.resolver = resolver;
			this.key = key;
		}

		@Override
		public Object resolveText(Continuation<? super CharSequence> completion) {
			return resolver.getEntryValue(key);
		}
	}

	public static final class ResourceStringSource extends BaseTextSource {
		public final Context context;

		public ResourceStringSource(Context context, String name) {
			super(name);
			this.context = context;
		}

		@Override
		public Object resolveText(Continuation<? super CharSequence> completion) {
			// getIdentifier returns 0 when no resource matches the stored name in this package,
			// and that case yields an empty string instead of calling getString, which would
			// throw.
			int id = context.getResources().getIdentifier(getText().toString(), StringDeobfuscator.decode(new byte[]{}, 58), context.getPackageName());
			return id != 0 ? context.getResources().getString(id) : "";
		}
	}

	/**
	 * parseIndex sets kind to 1 for entries whose index path carried the folder marker and to 0
	 * otherwise. Equality and the hash use all three fields, and name or path may be null.
	 */
	public static final class AssetEntry {
		public final int kind;
		public final String name;
		public final String path;

		public AssetEntry(int kind, String name, String path) {
			this.kind = kind;
			this.name = name;
			this.path = path;
		}

		public final String getName() {
			return name;
		}

		public final String getPath() {
			return path;
		}

		@Override
		public boolean equals(Object o) {
			if (this != o) {
				if (o instanceof AssetEntry) {
					AssetEntry other = (AssetEntry) o;
					if (kind == other.kind
							&& oooo0OOo_2.oo00OO0o(name, other.name)
							&& oooo0OOo_2.oo00OO0o(path, other.path)) {
						return true;
					}
				}
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// For kind 1 with null name and null path: 31, then (31 + 0) * 31 = 961, then 961 + 0
			// = 961.
			int result = kind * 31;
			String name = this.name;
			result = (result + (name != null ? name.hashCode() : 0)) * 31;
			String path = this.path;
			return result + (path != null ? path.hashCode() : 0);
		}

		public final void setChildren(HashMap<String, String> children) {
		}

		@Override
		public String toString() {
			return StringDecoder.decode(new byte[]{}, 129) + kind
					+ StringDecoder.decode(new byte[]{}, 11) + name
					+ StringDeobfuscator.decode(new byte[]{}, 131) + path
					+ StringDeobfuscator.decode(new byte[]{}, 58);
		}

		public static final class Companion {
		}
	}
	public static final Factory FACTORY = new Factory(null);
	public HashMap entryCache;
	public AssetFragment binding;

	// Suspend method compiled to a state machine: label 0 starts loading the config entries
	// on a dispatcher, label 1 resumes with the loaded entries and builds the item list.
	@Override
	public Object loadItems(Continuation<? super ArrayList<AssetBaseFragment.ListEntry>> completion) {
		// Holds the method's locals across a suspension. oo0O0o0o stores the result and sets the
		// sign bit of label, so that re-entering loadItems recognizes this object as a resumption.
		final class LoadItemsContinuation extends o00OoOo0.oOooOooO.o000Oo00.oo00OO0o.ooOoOo00 {
			public Object configRef;
			public int label;
			public Object result;
			public Object activity;
			public Object items;
			public Object fragment;

			public LoadItemsContinuation(Continuation completion) {
				super(completion);
			}

			@Override
			public final Object oo0O0o0o(Object result) {
				this.result = result;
				label |= 0x80000000;
				return AssetListFragment.this.loadItems(this);
			}
		}
		LoadItemsContinuation continuation;
		resume: {
			// A continuation is reused only when it is this type and has the sign bit set;
			// clearing the bit restores the saved label. Otherwise the caller's continuation is
			// wrapped in a new one at label 0.
			if ((Object) completion instanceof LoadItemsContinuation) {
				continuation = (LoadItemsContinuation) (Object) completion;
				int state = continuation.label;
				if ((state & 0x80000000) != 0) {
					continuation.label = state - Integer.MIN_VALUE;
					break resume;
				}
			}
			continuation = new LoadItemsContinuation(completion);
		}
		Object result = continuation.result;
		Object suspended = o00OoOo0.oOooOooO.o0OOooOO.o0OOooo.o0OOooo();
		int state = continuation.label;
		o00oOooO configRef;
		ArrayList items;
		FragmentActivity activity;
		AssetListFragment fragment;
		// Only labels 0 and 1 are valid; any other label throws.
		if (state != 0) {
			if (state != 1) {
				String message = StringDeobfuscator.decode(new byte[]{}, 98);
				throw new IllegalStateException(message);
			}
			// Resuming at label 1 restores the locals saved before the suspension, and result then
			// holds the list returned by AssetLoadLambda.
			configRef = (o00oOooO) continuation.configRef;
			items = (ArrayList) continuation.items;
			activity = (FragmentActivity) continuation.activity;
			fragment = (AssetListFragment) continuation.fragment;
			o00OoOo0_2.ooOoO0OO(result);
		} else {
			o00OoOo0_2.ooOoO0OO(result);
			activity = requireActivity();
			items = new ArrayList<>();
			// configRef is shared with AssetLoadLambda, which reads the loader from it; it is read
			// again below to build the loader-backed items.
			configRef = new o00oOooO<>();
			configRef.oOO00o = XmlConfigLoader.defaultFactory.createEntry(StringDeobfuscator.decode(new byte[]{}, 203),
					StringDeobfuscator.decode(new byte[]{}, 73));
			CoroutineDispatcher dispatcher = o0Oo0o0O.ooOoO0OO();
			AssetLoadLambda block = new AssetLoadLambda(configRef, null);
			// The locals and label 1 are saved before the dispatch call, so that a suspension
			// resumes at the restore branch above.
			continuation.fragment = this;
			continuation.activity = activity;
			continuation.items = items;
			continuation.configRef = configRef;
			continuation.label = 1;
			result = o0OOOooO_2.o0OOOooO(dispatcher, block, continuation);
			// When the dispatch suspends, the marker is returned and the work continues later
			// through the continuation; otherwise execution falls through with the list at once.
			if (result == suspended) {
				return suspended;
			}
			fragment = this;
		}
		// A null or empty list skips only the two loader-backed items; the asset and resource
		// items are still added.
		Collection collection = (List) result;
		if (collection != null && !collection.isEmpty()) {
			String title = StringDeobfuscator.decode(new byte[]{}, 129);
			XmlConfigLoader loader = (XmlConfigLoader) configRef.oOO00o;
			String key = StringDeobfuscator.decode(new byte[]{}, 32);
			fragment.addItem(items, new DelegatedTextSource(title, loader, key));
			String title1 = StringDeobfuscator.decode(new byte[]{}, 195);
			XmlConfigLoader loader1 = (XmlConfigLoader) configRef.oOO00o;
			String key1 = StringDeobfuscator.decode(new byte[]{}, 59);
			fragment.addItem(items, new DelegatedTextSource(title1, loader1, key1));
		}
		// Items are added in this order: loader entries, then asset names, then the resource
		// strings.
		for (String name : fragment.listAssets(activity, AssetSettings.getRoot())) {
			fragment.addItem(items, new DashSuffixSource(name));
		}
		// requireContext throws IllegalStateException if the fragment is no longer attached when
		// the method resumes.
		Context context = fragment.requireContext();
		String resourceName = StringDecoder.decode(new byte[]{}, 7);
		fragment.addItem(items, new ResourceStringSource(context, resourceName));
		Context context1 = fragment.requireContext();
		String resourceName1 = StringDeobfuscator.decode(new byte[]{}, 156);
		fragment.addItem(items, new ResourceStringSource(context1, resourceName1));
		Context context2 = fragment.requireContext();
		String resourceName2 = StringDeobfuscator.decode(new byte[]{}, 249);
		fragment.addItem(items, new ResourceStringSource(context2, resourceName2));
		Context context3 = fragment.requireContext();
		String resourceName3 = StringDeobfuscator.decode(new byte[]{}, 165);
		fragment.addItem(items, new ResourceStringSource(context3, resourceName3));
		Context context4 = fragment.requireContext();
		String resourceName4 = StringDecoder.decode(new byte[]{}, 181);
		fragment.addItem(items, new ResourceStringSource(context4, resourceName4));
		Context context5 = fragment.requireContext();
		String resourceName5 = StringDecoder.decode(new byte[]{}, 66);
		fragment.addItem(items, new ResourceStringSource(context5, resourceName5));
		Context context6 = fragment.requireContext();
		String resourceName6 = StringDeobfuscator.decode(new byte[]{}, 133);
		fragment.addItem(items, new ResourceStringSource(context6, resourceName6));
		return items;
	}

	@Override
	public RecyclerView getRecyclerView() {
		AssetFragment binding = this.binding;
		RecyclerView recyclerView = binding.recyclerView;
		return recyclerView;
	}

	public final List<String> listAssets(Context context, String root) {
		try {
			ArrayList<String> names = new ArrayList<>();
			// For a hash "ab12cd", filePath becomes "a/b/12cd" where the separator is '/'.
			String key = Md5Digest.md5(root);
			StoragePathProvider logTarget = StoragePathProvider.INSTANCE;
			AppLogger.logInfo(logTarget, StringDeobfuscator.decode(new byte[]{}, 45), StringDecoder.decode(new byte[]{}, 96) + key, null, 4, null);
			// The index file is stored under a two-level folder fan-out of the hash.
			String filePath = key.charAt(0) + File.separator + key.charAt(1) + File.separator + key.substring(2);
			AppLogger.logInfo(logTarget, StringDecoder.decode(new byte[]{}, 21), StringDeobfuscator.decode(new byte[]{}, 212) + filePath, null, 4, null);
			// The text read here is Base64; parseIndex decodes it.
			String json = AssetTextReader.INSTANCE.readAsset(filePath);
			AppLogger.logInfo(logTarget, StringDeobfuscator.decode(new byte[]{}, 17), StringDecoder.decode(new byte[]{}, 22) + json, null, 4, null);
			Map<String, AssetEntry> index = parseIndex(json);
			StringDecryptor folders = StringDecryptor.INSTANCE;
			// The configured asset folder name is looked up in the index. Its entry's path is used
			// as the folder, and the raw name is used when there is no entry or its path is null.
			AssetEntry rootEntry = index.get(folders.getAssetFolder());
			String assetRoot;
			if (rootEntry == null || (assetRoot = rootEntry.getPath()) == null) {
				assetRoot = folders.getAssetFolder();
			}

			AppLogger.logInfo(logTarget, StringDeobfuscator.decode(new byte[]{}, 162), StringDecoder.decode(new byte[]{}, 110) + assetRoot, null, 4, null);
			// AssetManager.list may throw IOException, which the catch below rethrows. A null
			// array yields an empty list.
			String[] list = context.getAssets().list(assetRoot);
			if (list != null) {
				int length = list.length;

				for (int i = 0; i < length; ++i) {
					String name = list[i];
					// parseIndex keys entries by path as well as name, so a file name found on
					// disk resolves to its entry, and the entry's name replaces it when that name
					// is not null.
					AssetEntry entry = index.get(name);
					if (entry != null) {
						String mapped = entry.getName();
						if (mapped != null) {
							name = mapped;
						}
					}

					AppLogger.logInfo(StoragePathProvider.INSTANCE, StringDecoder.decode(new byte[]{}, 30), StringDeobfuscator.decode(new byte[]{}, 18) + name, null, 4, null);
					names.add(name);
				}
			}

			return names;
		} catch (Throwable thrown) {
			// Every Throwable, checked or not, leaves unchanged and unwrapped.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Needs the binding from onCreateView; a null binding here would throw
		// NullPointerException.
		binding.setTitle(StringDecoder.decode(new byte[]{}, 133));
	}

	// Parses the Base64 index: each line holds a name and a path separated by a delimiter.
	public final Map<String, AssetEntry> parseIndex(String index) {
		HashMap<String, AssetEntry> map = new HashMap<>();
		// Null or empty input logs a warning and returns an empty map.
		if (index == null || index.length() == 0) {
			AppLogger.logWarning(StoragePathProvider.INSTANCE, StringDecoder.decode(new byte[]{}, 253), StringDeobfuscator.decode(new byte[]{}, 145), null, 4, null);
		} else {
			// Flag 0 is Base64.DEFAULT. Malformed input throws IllegalArgumentException, which is
			// not caught here.
			byte[] decoded = Base64.decode(index, 0);
			String content = new String(decoded, o00OoOo0.oo0OOooo.o0OOooo.oo00OO0o);
			List lines = oO00oooo_2.O0O00O(content, new String[]{}, false, 0, 6, null);
			// Holds the children map of the most recent folder entry. Child lines that appear
			// before any folder are dropped.
			HashMap<String, String> current = null;
			Iterator iterator = lines.iterator();

			while (iterator.hasNext()) {
				String line = (String) iterator.next();
				String delimiter = StringDeobfuscator.decode(new byte[]{}, 99);
				// A line without the delimiter is logged and skipped.
				if (!oO00oooo_2.o00o00Oo(line, delimiter, false, 2, null)) {
					AppLogger.logWarning(StoragePathProvider.INSTANCE, StringDeobfuscator.decode(new byte[]{}, 158),
							StringDecoder.decode(new byte[]{}, 121) + line + StringDeobfuscator.decode(new byte[]{}, 198) + delimiter, null, 4, null);
					continue;
				}
				List parts = oO00oooo_2.O0O00O(line, new String[]{delimiter}, false, 0, 6, null);
				// Only lines that split into exactly two parts are used; a delimiter that appears
				// twice gives three parts, and that line is skipped.
				if (parts.size() != 2) {
					continue;
				}
				String name = (String) parts.get(0);
				String path = (String) parts.get(1);
				// Lines whose name starts with the child prefix are stored in the current folder's
				// map with the prefix removed, and produce no entry of their own.
				if (O0OO0OO_2.oOOoo00O(name, StringDecoder.decode(new byte[]{}, 97), false, 2, null)) {
					if (current != null) {
						current.put(O0OO0OO_2.ooOO0o00(name, StringDecoder.decode(new byte[]{}, 194), "", false, 4, null), path);
					}
					continue;
				}
				AssetEntry entry;
				// A path with the folder marker starts a new children map and a kind-1 entry whose
				// path has the marker removed.
				if (O0OO0OO_2.O0OO0OO(path, StringDeobfuscator.decode(new byte[]{}, 13), false, 2, null)) {
					current = new HashMap<>();
					entry = new AssetEntry(1, name, O0OO0OO_2.ooOO0o00(path, StringDecoder.decode(new byte[]{}, 67), "", false, 4, null));
					entry.setChildren(current);
				} else {
					entry = new AssetEntry(0, name, path);
				}
				// Each entry is stored under both its name and its path, and a later line with the
				// same key replaces the earlier one. The map can therefore hold up to twice as
				// many keys as there are parsed lines.
				map.put(name, entry);
				map.put(path, entry);
			}

			AppLogger.logInfo(StoragePathProvider.INSTANCE, StringDeobfuscator.decode(new byte[]{}, 185), StringDeobfuscator.decode(new byte[]{}, 134) + lines.size() + StringDecoder.decode(new byte[]{}, 101) + map.size(), null, 4, null);
		}
		return map;
	}

	@Override
	public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
		AssetFragment inflated = AssetFragment.inflate(inflater, container, false);
		binding = inflated;
		return inflated;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		this.clearEntries();
	}

	@Override
	public void clearEntries() {
		// entryCache may be null, so it is cleared only when set.
		if (this.entryCache != null) {
			this.entryCache.clear();
		}
	}

	// Rethrows checked exceptions (such as those from AssetManager.list) without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	static {
		// Runs once when the class initializes; the decoded value is discarded.
		StringDecoder.decode(new byte[]{}, 192);
	}
}
