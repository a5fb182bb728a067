package app.shared.components.standard;

/** The data-binding mapper of a library module whose layouts are not in these sources: it binds no layout. */
public class ComponentsStandardBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
