package app.modules.extensions.support;

/** The data-binding mapper of a library module whose layouts are not in these sources: it binds no layout. */
public class SupportExtensionBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
