package app.shared.binding.mapper.core;

/** The data-binding mapper of a library module whose layouts are not in these sources: it binds no layout. */
public class MapperBinder extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
