package app.shared.components.advanced;

/** The data-binding mapper of a library module whose layouts are not in these sources: it binds no layout. */
public class ComponentsAdvancedBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
