package app.core.util.common;

/** The data-binding mapper of a library module whose layouts are not in these sources: it binds no layout. */
public class BindingMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
