package app.module.binding.list;

/** The data-binding mapper of a library module whose layouts are not in these sources: it binds no layout. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
