/*
 * Fragment base that inflates the subclass's layout with DataBindingUtil in onCreateView. It
 * defers the subclass's loadData until the view exists, the fragment is resumed, and it is not
 * hidden. Three flags track these conditions, and each callback that can make them all true calls
 * loadDataIfVisible. mNeedsRefresh limits loading to once per onCreateView, and onDestroyView
 * clears the view flag and the cache.
 */
package app.ui.binding.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

public abstract class BaseBindingFragment<T extends ViewDataBinding> extends app.ui.base3.BaseBindingFragment<T> {

  public HashMap mBindingCache;

  public boolean mNeedsRefresh = true;
  public boolean mViewCreated;
  public boolean mResumed;

  @Override
  public T createBinding(LayoutInflater inflater, ViewGroup container) {
    // Returns the binding that onCreateView stored instead of inflating a second one.
    return getBinding();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Reset here so that a newly created view loads again, even if the previous view had already
    // loaded.
    mNeedsRefresh = true;
    // attachToParent is false because the fragment returns the root and does not add it to the
    // container itself.
    T binding = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false);
    setBinding(binding);
    mViewCreated = true;
    loadDataIfVisible();
    return getBinding().getRoot();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    mViewCreated = false;
    clearViewCache();
  }

  public abstract int getLayoutResId();

  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    if (!hidden) {
      loadDataIfVisible();
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    // Clearing this keeps a show event that arrives while paused from loading; onResume triggers
    // the load instead.
    mResumed = false;
  }

  @Override
  public void onResume() {
    super.onResume();
    mResumed = true;
    loadDataIfVisible();
  }

  // Runs loadData() once per created view, as soon as it is resumed and not hidden.
  public final void loadDataIfVisible() {
    if (mNeedsRefresh && mViewCreated && mResumed && !isHidden()) {
      // Cleared before loadData runs, so a call back into this method from loadData cannot load
      // twice.
      mNeedsRefresh = false;
      loadData();
    }
  }

  public abstract void loadData();

  @Override
  public void clearViewCache() {
    // Nothing here creates the cache, so it may still be null.
    if (mBindingCache != null) {
      mBindingCache.clear();
    }
  }
}
