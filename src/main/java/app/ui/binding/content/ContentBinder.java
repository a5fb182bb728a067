package app.ui.binding.content;

/** The data-binding mapper of a library module whose layouts are not in these sources: it binds no layout. */
public class ContentBinder extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
