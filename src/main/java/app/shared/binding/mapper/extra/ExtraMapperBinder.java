package app.shared.binding.mapper.extra;

/** The data-binding mapper of a library module whose layouts are not in these sources: it binds no layout. */
public class ExtraMapperBinder extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
