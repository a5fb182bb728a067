package app.provider.shared.lib.support;

/** The data-binding mapper of a library module whose layouts are not in these sources: it binds no layout. */
public class SupportBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
