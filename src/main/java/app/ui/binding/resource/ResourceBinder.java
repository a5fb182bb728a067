package app.ui.binding.resource;

/** The data-binding mapper of a library module whose layouts are not in these sources: it binds no layout. */
public class ResourceBinder extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
