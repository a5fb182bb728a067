package app.common.ui.views;

/** The data-binding mapper of a library module whose layouts are not in these sources: it binds no layout. */
public class ViewsBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
