package app.provider.shared.lib.core;

/** The data-binding mapper of a library module whose layouts are not in these sources: it binds no layout. */
public class CoreBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
