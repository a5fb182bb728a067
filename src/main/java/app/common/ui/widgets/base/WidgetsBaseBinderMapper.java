package app.common.ui.widgets.base;

/** The data-binding mapper of a library module whose layouts are not in these sources: it binds no layout. */
public class WidgetsBaseBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
