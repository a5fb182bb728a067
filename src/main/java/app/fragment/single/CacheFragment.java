package app.fragment.single;

import java.util.HashMap;

/**
 * 内存缓存View
 */
public abstract class CacheFragment extends BaseDialogFragment<Integer> {

    public HashMap cache;

    @Override
    public FragmentSingle<Integer> createPresenter() {
        return new DefaultIntProvider(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //若缓存Map不为空，则调用Map.clear()方法
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        if (cache!=null) cache.clear();
    }

    // A dialog whose page leaves the screen (its share target opens) closes.
    public final void onDialogPause() {
        dismissAllowingStateLoss();
    }
}
