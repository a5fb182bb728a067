package app.modules.shared.lib.base;

/** The data-binding mapper of a library module whose layouts are not in these sources: it binds no layout. */
public class BaseBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
