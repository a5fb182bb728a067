package app.generated.fragment;

/** The data-binding mapper of a library module whose layouts are not in these sources: it binds no layout. */
public class BaseFragment extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
