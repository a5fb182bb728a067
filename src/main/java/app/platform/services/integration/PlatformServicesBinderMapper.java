package app.platform.services.integration;

/** The data-binding mapper of a library module whose layouts are not in these sources: it binds no layout. */
public class PlatformServicesBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
