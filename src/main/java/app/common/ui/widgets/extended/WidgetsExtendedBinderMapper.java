package app.common.ui.widgets.extended;

/** The data-binding mapper of a library module whose layouts are not in these sources: it binds no layout. */
public class WidgetsExtendedBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
