/*
 * Holds screen state for a pager of Block pages and the current Binding selection, and loads both
 * through a lazily built GridFactory as soon as it is constructed. A choice made in navigate
 * writes the chosen text into the page's current entry. NavigateCoroutine then asks the
 * PhraseRepository, updates and saves counters through navigateTo, and animates the
 * ScaleController. The loading and navigating flags are shared by the public methods and the
 * coroutines: navigating blocks a second navigate until the check ends, and loading decides how
 * TickCoroutine reacts to scale changes. Each asynchronous step is a SuspendLambda started with
 * BaseViewModel.launchSafely$default, and it reaches back into the view model through the static
 * accessors.
 */
package app.reader.pages.ui;

import android.widget.Toast;

import java.util.Iterator;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.DelayKt;

import androidx.fragment.app.FragmentActivity;
import o0OOOooO.ooOOO00o.oO0o0Oo;

import app.module.base.common.core.logging.Logger2;
import app.main.ui.context.AppContext;
import app.chart.ui.common.dialog.Mode;
import app.notify.triggers.EventTriggers;
import app.ui.base.state.BaseViewModel;
import app.phrase.repo.PhraseRepository;
import app.cache.model.Annotation2;
import app.cache.model.Binding;
import app.cache.model.Block;
import app.cache.model.CacheState;
import app.cache.model.Checkpoint;
import app.cache.model.Option;
import app.chart.scale.GridFactory;
import app.chart.scale.ScaleController;
import app.strings.StringDecoder;
import app.strings.TextDecoder;

public final class PagerViewModel extends BaseViewModel implements ScaleController.ScaleListener {

	/**
	 * Set true by navigate and false by openPage; TickCoroutine reads it to choose the progress
	 * value and to decide whether to refresh.
	 */
	public volatile boolean loading;
	/**
	 * Builds one GridFactory on the first getStore call through PagerStoreFactory.INSTANCE; every
	 * later call returns that same instance.
	 */
	public final Lazy storeLazy = LazyKt.lazy(PagerStoreFactory.INSTANCE);
	/**
	 * Guards navigate against re-entry: it is set before a check starts and cleared when
	 * NavigateCoroutine ends, or at once when no page is loaded.
	 */
	public boolean navigating;
	public final oO0o0Oo<Block> pages = new oO0o0Oo<>();
	public final oO0o0Oo<Binding> selection = new oO0o0Oo<>();
	public final Lazy cacheLazy;
	public final oO0o0Oo<Annotation2> results = new oO0o0Oo<>();
	public final oO0o0Oo<Integer> progress = new oO0o0Oo<>();
	/**
	 * Starts at 0 and grows by one on each TickCoroutine run that finds loading set.
	 */
	public final oO0o0Oo<Integer> counter = new oO0o0Oo<>(0);

	static {
		StringDecoder.decrypt(new byte[] {}, 49);
	}

	/**
	 * cacheLazy is assigned here rather than at the field because CacheProvider is an inner class
	 * bound to this instance. Both loads start at construction, so selection and pages fill in as
	 * their coroutines complete.
	 */
	public PagerViewModel() {
		cacheLazy = LazyKt.lazy(new CacheProvider());
		loadSelection();
		refreshPages();
	}

	public final GridFactory getStore() {
		return (GridFactory) storeLazy.getValue();
	}

	public final ScaleController getCache() {
		return (ScaleController) cacheLazy.getValue();
	}

	// ===== PUBLIC =====

	public final oO0o0Oo<Integer> getClicks() {
		return counter;
	}

	public final void refreshPages() {
		// The 3 is the Kotlin default-argument mask: the two leading nulls are replaced by their
		// defaults, so only the coroutine block is supplied.
		BaseViewModel.launchSafely$default(this, null, null, new RefreshCoroutine(null), 3, null);
	}

	public static final class Companion {

	}

	public final oO0o0Oo<Block> getPages() {
		return this.pages;
	}

	public final oO0o0Oo<Binding> getSelection() {
		return this.selection;
	}

	public final oO0o0Oo<Annotation2> getResults() {
		return this.results;
	}

	public final oO0o0Oo<Integer> getProgress() {
		return this.progress;
	}

	/**
	 * Subtracts attempts from total on the current selection's cache state, giving 7 for total 10
	 * and attempts 3, or 0 when no selection is loaded.
	 */
	public final int remainingPages() {
		int remaining;
		Binding binding = (Binding) this.selection.o0OOOooO();
		if (binding != null) {
			remaining = binding.getCacheState().getTotal() - binding.getCacheState().getAttempts();
		} else {
			remaining = 0;
		}

		return remaining;
	}

	public final void loadSelection() {
		BaseViewModel.launchSafely$default(this, null, null, new LoadSelectionCoroutine(null), 3, null);
	}

	/**
	 * Ignored while an earlier navigate is still running. With no page it shows a message and
	 * clears navigating, while loading stays true. Otherwise the option text is written into the
	 * page's current entry and that entry goes to results before the check starts.
	 */
	public final void navigate(FragmentActivity activity, Option option) {
		if (!this.navigating) {
			this.navigating = true;
			this.loading = true;
			Block page = (Block) this.pages.o0OOOooO();
			if (page == null) {
				this.showToast(TextDecoder.decrypt(new byte[] {}, 248));
				this.navigating = false;
			} else {
				Annotation2 entry = this.getEntryAt(page);
				entry.setChoice(option.getText());
				this.results.ooOoO0O(entry);
				// navigating stays set for the whole check, because only NavigateCoroutine clears
				// it on this path.
				BaseViewModel.launchSafely$default(this, null, null, new NavigateCoroutine(entry, option, activity, null), 3, null);
			}
		}

	}

	/**
	 * Returns the first option of the current page whose text equals the page key; areEqual also
	 * treats two nulls as equal. Returns null when no page is loaded or no option matches.
	 */
	public final Option findMatch() {
		Block page = (Block) this.pages.o0OOOooO();
		Object match = null;
		if (page == null) {
			Logger2.logTrace(TextDecoder.decrypt(new byte[] {}, 107), TextDecoder.decrypt(new byte[] {}, 37));
			return null;
		}
		Iterator<Option> iterator = page.getOptions().iterator();
		while (iterator.hasNext()) {
			Object candidate = iterator.next();
			if (Intrinsics.areEqual(((Option) candidate).getText(), page.getKey())) {
				match = candidate;
				break;
			}
		}
		return (Option) match;
	}

	// Each page holds four entries.
	public final Annotation2 getEntryAt(Block page) {
		// The slot index is an offset inside the page's group of four, so page 2 slot 1 reads
		// entry 2*4+1 = 9; an index past the end of the list throws.
		return (Annotation2) page.getEntries().get(page.getPageIndex() * 4 + page.getSlotIndex());
	}

	public final void showToast(String message) {
		// Duration 0 is Toast.LENGTH_SHORT; the application context lets this run without an
		// activity.
		Toast.makeText(AppContext.getApplicationContext(), (CharSequence) message, 0).show();
	}

	// Accessors used by the coroutine classes.

	public static final boolean isLoading(PagerViewModel viewModel) {
		return viewModel.loading;
	}

	public static final int remainingOf(PagerViewModel viewModel) {
		return viewModel.remainingPages();
	}

	public static final void setNavigating(PagerViewModel viewModel, boolean navigating) {
		viewModel.navigating = navigating;
	}

	public static final void navigateToOf(PagerViewModel viewModel, boolean matched) {
		viewModel.navigateTo(matched);
	}

	public static final GridFactory storeOf(PagerViewModel viewModel) {
		return viewModel.getStore();
	}

	public static final ScaleController cacheOf(PagerViewModel viewModel) {
		return viewModel.getCache();
	}

	/**
	 * Counts one attempt on both the cache state and the checkpoint. A match also adds a hit to
	 * both and extends the run, so attempts 4, hits 2 and run 1 become 5, 3 and 2. Both objects
	 * are saved, then the same Binding is passed back to selection. Nothing happens without a
	 * selection.
	 */
	public final void navigateTo(boolean matched) {
		Binding current = (Binding) this.selection.o0OOOooO();
		if (current != null) {
			CacheState cache = current.getCacheState();
			cache.setAttempts(cache.getAttempts() + 1);
			if (matched) {
				cache.setHits(cache.getHits() + 1);
				cache.setRun(cache.getRun() + 1);
			}

			Checkpoint checkpoint = current.getCheckpoint();
			checkpoint.setAttempts(checkpoint.getAttempts() + 1);
			if (matched) {
				checkpoint.setHits(checkpoint.getHits() + 1);
			}

			this.getStore().getCellProvider().saveState(current.getCacheState());
			this.getStore().getCellProvider().saveCache(current.getCheckpoint());
			this.selection.ooOoO0O(current);
		}

	}

	/**
	 * Logs the value, index and mode only and changes no state.
	 */
	@Override
	public void onValueChanged(float value, int index, Mode event) {
		Logger2.logTrace(TextDecoder.decrypt(new byte[] {}, 160),
				StringDecoder.decrypt(new byte[] {}, 219) + value
				+ TextDecoder.decrypt(new byte[] {}, 169) + index
				+ StringDecoder.decrypt(new byte[] {}, 156) + event);
	}

	/**
	 * Logs the loading flag and the value, then hands the value to TickCoroutine, which does the
	 * work.
	 */
	@Override
	public void onValueChanged(final float value) {
		Logger2.logTrace(TextDecoder.decrypt(new byte[] {}, 87),
				StringDecoder.decrypt(new byte[] {}, 207) + this.loading
				+ TextDecoder.decrypt(new byte[] {}, 146) + value);
		BaseViewModel.launchSafely$default(this, null, null, new TickCoroutine(value, null), 3, null);
	}

	public static final void showMessage(PagerViewModel viewModel, String message) {
		viewModel.showToast(message);
	}

	/**
	 * Resets the run to 0, starts saving that reset, clears loading and shows the ScaleController
	 * on the activity. loading is cleared right after the launch, not after the save completes.
	 * Nothing happens without a selection.
	 */
	public final void openPage(FragmentActivity activity) {
		Binding current = (Binding) this.selection.o0OOOooO();
		if (current != null) {
			current.getCacheState().setRun(0);
			BaseViewModel.launchSafely$default(this, null, null, new OpenPageCoroutine(current, null), 3, null);
			this.loading = false;
			this.getCache().show(activity);
		}

	}

	// ===== COROUTINES =====

	private final class CacheProvider extends Lambda<ScaleController> implements Function0<ScaleController> {

		/**
		 * Builds the controller once through cacheLazy and registers this view model as its
		 * listener, so controller callbacks arrive in the onValueChanged methods.
		 */
		@Override
		public final ScaleController invoke() {
			ScaleController.Builder builder = new ScaleController.Builder();
			builder.setListener(PagerViewModel.this);
			return builder.getController();
		}

		public CacheProvider() {
			super(0);
		}
	}

	/**
	 * Loads the pager contents. At label 0 it calls fetchBoard; if that suspends, it returns the
	 * marker and is later resumed at label 1 with the fetched value in result. target is kept in a
	 * field so it survives the suspension, and any other label is rejected as an illegal resume.
	 */
	private final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

		public Object target;
		public int label;

		@Override
		public final Object invokeSuspend(Object result) {
			Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
			int state = this.label;
			oO0o0Oo target;
			if (state != 0) {
				if (state != 1) {
					throw new IllegalStateException(TextDecoder.decrypt(new byte[] {}, 242));
				}
				target = (oO0o0Oo) this.target;
				ResultKt.throwOnFailure(result);
			} else {
				ResultKt.throwOnFailure(result);
				target = PagerViewModel.this.getPages();
				GridFactory store = PagerViewModel.storeOf(PagerViewModel.this);
				this.target = target;
				this.label = 1;
				Object loaded = store.fetchBoard(this);
				if (loaded == suspended) {
					return suspended;
				}
				result = loaded;
			}
			// Both paths arrive here with result holding the fetched board, which is passed to
			// pages.
			target.ooOoO0O(result);
			return Unit.INSTANCE;
		}

		/**
		 * create makes a fresh instance for each launch, and invoke runs it from label 0 with Unit
		 * as the first result.
		 */
		@Override
		public final Continuation<Unit> create(Object value, Continuation<?> completion) {
			return (Continuation<Unit>) (Continuation) new RefreshCoroutine(completion);
		}

		@Override
		public final Object invoke(Object value, Object completion) {
			return ((RefreshCoroutine) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
		}

		public RefreshCoroutine(Continuation completion) {
			super(2, completion);
		}
	}

	/**
	 * Saves the cache state of the Binding captured when openPage ran and passes that Binding back
	 * to selection. It never suspends, so label 0 is the only valid state.
	 */
	private final class OpenPageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

		public int label;
		private final Binding current;

		@Override
		public final Object invokeSuspend(Object result) {
			IntrinsicsKt.getCOROUTINE_SUSPENDED();
			if (this.label != 0) {
				throw new IllegalStateException(TextDecoder.decrypt(new byte[] {}, 76));
			}
			ResultKt.throwOnFailure(result);
			PagerViewModel.storeOf(PagerViewModel.this).getCellProvider().saveState(current.getCacheState());
			PagerViewModel.this.getSelection().ooOoO0O(current);
			return Unit.INSTANCE;
		}

		@Override
		public final Continuation<Unit> create(Object value, Continuation<?> completion) {
			return (Continuation<Unit>) (Continuation) new OpenPageCoroutine(current, completion);
		}

		@Override
		public final Object invoke(Object value, Object completion) {
			return ((OpenPageCoroutine) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
		}

		public OpenPageCoroutine(Binding current, Continuation completion) {
			super(2, completion);
			this.current = current;
		}
	}

	/**
	 * Checks the chosen text against the entry reference through refreshPhrases, resuming at label
	 * 1 if that call suspends. A true result counts the attempt, signals a mismatch when reference
	 * and choice differ, and animates the controller with the pages left; a false result shows a
	 * message instead. navigating is cleared on both paths.
	 */
	private final class NavigateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

		public int label;
		private final Annotation2 entry;
		private final Option option;
		private final FragmentActivity activity;

		@Override
		public final Object invokeSuspend(Object result) {
			Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
			int state = this.label;
			if (state != 0) {
				if (state != 1) {
					throw new IllegalStateException(TextDecoder.decrypt(new byte[] {}, 162));
				}
				ResultKt.throwOnFailure(result);
			} else {
				ResultKt.throwOnFailure(result);
				PhraseRepository checker = PagerViewModel.storeOf(PagerViewModel.this).getTileProvider();
				String reference = entry.getReference();
				String choice = option.getText();
				this.label = 1;
				result = checker.refreshPhrases(reference, choice, this);
				if (result == suspended) {
					return suspended;
				}
			}
			if ((Boolean) result) {
				// matched compares the reference and the choice directly; the repository result
				// only decides whether the answer is counted at all.
				boolean matched = Intrinsics.areEqual(entry.getReference(), option.getText());
				PagerViewModel.navigateToOf(PagerViewModel.this, matched);
				if (!matched) {
					EventTriggers.signalMismatch();
				}
				// navigateTo runs first, so remainingOf already includes the new attempt: total 10
				// with 3 earlier attempts gives 6.
				PagerViewModel.cacheOf(PagerViewModel.this).animateTo(activity, matched, PagerViewModel.remainingOf(PagerViewModel.this));
			} else {
				PagerViewModel.showMessage(PagerViewModel.this, StringDecoder.decrypt(new byte[] {}, 213));
			}
			PagerViewModel.setNavigating(PagerViewModel.this, false);
			return Unit.INSTANCE;
		}

		@Override
		public final Continuation<Unit> create(Object value, Continuation<?> completion) {
			return (Continuation<Unit>) (Continuation) new NavigateCoroutine(entry, option, activity, completion);
		}

		@Override
		public final Object invoke(Object value, Object completion) {
			return ((NavigateCoroutine) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
		}

		public NavigateCoroutine(Annotation2 entry, Option option, FragmentActivity activity, Continuation completion) {
			super(2, completion);
			this.entry = entry;
			this.option = option;
			this.activity = activity;
		}
	}

	/**
	 * Clears stale cell data, fetches the state and passes it to selection. It uses the same label
	 * 0 and 1 resume steps as RefreshCoroutine, with the selection holder kept in target.
	 */
	private final class LoadSelectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

		public Object target;
		public int label;

		@Override
		public final Object invokeSuspend(Object result) {
			Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
			int state = this.label;
			oO0o0Oo target;
			if (state != 0) {
				if (state != 1) {
					throw new IllegalStateException(StringDecoder.decrypt(new byte[] {}, 30));
				}
				target = (oO0o0Oo) this.target;
				ResultKt.throwOnFailure(result);
			} else {
				ResultKt.throwOnFailure(result);
				// clearIfStale runs before fetchState, so the fetched state reflects any clearing.
				PagerViewModel.storeOf(PagerViewModel.this).getCellProvider().clearIfStale();
				target = PagerViewModel.this.getSelection();
				GridFactory store = PagerViewModel.storeOf(PagerViewModel.this);
				this.target = target;
				this.label = 1;
				Object loaded = store.fetchState(this);
				if (loaded == suspended) {
					return suspended;
				}
				result = loaded;
			}
			target.ooOoO0O(result);
			return Unit.INSTANCE;
		}

		@Override
		public final Continuation<Unit> create(Object value, Continuation<?> completion) {
			return (Continuation<Unit>) (Continuation) new LoadSelectionCoroutine(completion);
		}

		@Override
		public final Object invoke(Object value, Object completion) {
			return ((LoadSelectionCoroutine) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
		}

		public LoadSelectionCoroutine(Continuation completion) {
			super(2, completion);
		}
	}

	/**
	 * For a positive value it sets progress to 1 while loading, or 2 otherwise, then waits 300 ms
	 * and resumes at label 1; zero or negative values skip both steps. After that, if loading is
	 * set, the pages are reloaded and counter grows by one.
	 */
	private final class TickCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

		public int label;
		private final float value;

		@Override
		public final Object invokeSuspend(Object result) {
			Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
			int state = this.label;
			if (state != 0) {
				if (state != 1) {
					throw new IllegalStateException(StringDecoder.decrypt(new byte[] {}, 110));
				}
				ResultKt.throwOnFailure(result);
			} else {
				ResultKt.throwOnFailure(result);
				if (value > 0) {
					PagerViewModel.this.getProgress().ooOoO0O(PagerViewModel.isLoading(PagerViewModel.this) ? Boxing.boxInt(1) : Boxing.boxInt(2));
					this.label = 1;
					if (DelayKt.delay(300L, this) == suspended) {
						return suspended;
					}
				}
			}

			// loading is read again after the delay, so an openPage during the wait stops the
			// refresh.
			if (PagerViewModel.isLoading(PagerViewModel.this)) {
				PagerViewModel.this.refreshPages();
				oO0o0Oo<Integer> clicks = PagerViewModel.this.getClicks();
				Integer current = (Integer) PagerViewModel.this.getClicks().o0OOOooO();
				// A missing counter value counts as 0, so the first increment stores 1.
				clicks.ooOoO0O(Boxing.boxInt((current == null ? Boxing.boxInt(0) : current).intValue() + 1));
			}

			return Unit.INSTANCE;
		}

		@Override
		public final Continuation<Unit> create(Object result, Continuation<?> completion) {
			return (Continuation<Unit>) (Continuation) new TickCoroutine(value, completion);
		}

		@Override
		public final Object invoke(Object result, Object completion) {
			return ((TickCoroutine) (Object) create(result, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
		}

		/**
		 * The value is kept so create can copy it into each new instance.
		 */
		public TickCoroutine(float value, Continuation completion) {
			super(2, completion);
			this.value = value;
		}
	}
}
