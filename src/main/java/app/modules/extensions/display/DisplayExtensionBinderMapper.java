package app.modules.extensions.display;

/** The data-binding mapper of a library module whose layouts are not in these sources: it binds no layout. */
public class DisplayExtensionBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
