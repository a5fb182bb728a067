/*
 * Shows one ItemGroup: its name in a footer, its title in a header that is hidden when the title
 * is empty, and its ScheduledBlock items in a vertical list. The AnimationLoader view model is
 * scoped to the hosting activity, so other fragments of that activity share the same instance and
 * its data. Each ItemGroup the view model's item data emits goes through access$forwardUpdate to
 * bindState, which sets the header and footer and then calls submitList. The list adapter is built
 * lazily and attached to the RecyclerView only once.
 */
package app.ui.content2;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

import com.drakeet.multitype.MultiTypeAdapter;

import app.ui.base.fragment.BaseVmFragment;
import app.ui.binding.HeaderListBinding;
import app.config.model.ScheduledBlock;
import app.config.model.ItemGroup;
import app.ui.feature.animation.loader.AnimationLoaderFactory;
import app.lottie.animation.loader.AnimationLoader;
import app.strings.StringDecoder;

public final class ContentFragment extends BaseVmFragment<HeaderListBinding, AnimationLoader> {
  /**
   * Built by ViewModelFactory.INSTANCE on the first getAdapter call; every later call returns that
   * same adapter.
   */
  public final Lazy<MultiTypeAdapter> adapter$delegate =
      LazyKt.lazy(ViewModelFactory.INSTANCE);

  static {
    // Result is not used.
    StringDecoder.decode(new byte[]{}, 47);
  }

  public HashMap viewCache25;

  @Override
  public void clearViewCache() {
    HashMap viewCache25 = this.viewCache25;
    if (viewCache25 != null) {
      viewCache25.clear();
    }
  }

  public final void submitList(List<ScheduledBlock> items) {
    RecyclerView listView = ((HeaderListBinding) this.getBinding()).listView;
    // The adapter is attached only when the list has none, so repeated updates just swap the
    // items. A null list is replaced by an empty one, which clears the rows.
    if (listView.getAdapter() == null) {
      listView = ((HeaderListBinding) this.getBinding()).listView;
      listView.setAdapter(this.getAdapter());
    }

    this.getAdapter().setItems(items != null ? items : CollectionsKt.emptyList());
    // There is no diffing, so every row is rebound on each update.
    this.getAdapter().notifyDataSetChanged();
  }

  public final MultiTypeAdapter getAdapter() {
    return (MultiTypeAdapter)this.adapter$delegate.getValue();
  }

  public final void bindState(ItemGroup group) {
    if (group == null) return;

    TextView footerView = ((HeaderListBinding) this.getBinding()).footerView;
    footerView.setText(group.getName());

    CharSequence title = group.getTitle();
    // An empty title sets the header to GONE (8); otherwise the text is set and the header is made
    // VISIBLE (0).
    if (title.length() == 0) {
      View headerView = ((HeaderListBinding) this.getBinding()).headerView;
      headerView.setVisibility(8);
    } else {
      TextView headerView = ((HeaderListBinding) this.getBinding()).headerView;
      headerView.setText(title);

      View headerView1 = ((HeaderListBinding) this.getBinding()).headerView;
      headerView1.setVisibility(0);
    }

    this.submitList(group.getItems());
  }

  @Override
  public void initData() {
  }

  @Override
  public void initView() {
    RecyclerView listView = ((HeaderListBinding) this.getBinding()).listView;
    listView.setLayoutManager(new LinearLayoutManager(this.getContext()));
  }

  @Override
  public void observeViewModel() {
    super.observeViewModel();
    ((AnimationLoader) this.getViewModel()).getItemData().observe(this.getViewLifecycleOwner(), new Observer<ItemGroup>() {
      @Override
      public final void onChanged(ItemGroup it) {
        ContentFragment.access$forwardUpdate(ContentFragment.this, it);
      }
    });
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    this.clearViewCache();
  }

  @Override
  public AnimationLoader createViewModel() {
    // Throws if the fragment is not attached to an activity.
    ViewModel viewModel = new ViewModelProvider(this.requireActivity(), new AnimationLoaderFactory()).get(AnimationLoader.class);
    return (AnimationLoader)viewModel;
  }

  @Override
  public int getLayoutId() {
    return com.android.xctsnnj.ibqctsorange.R.layout.yes;
  }

  public static final void access$forwardUpdate(ContentFragment $this, ItemGroup it) {
    $this.bindState(it);
  }

  public static final class Companion {
  }
}
