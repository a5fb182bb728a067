package app.modules.extensions.foundation;

/** The data-binding mapper of a library module whose layouts are not in these sources: it binds no layout. */
public class FoundationExtensionBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
