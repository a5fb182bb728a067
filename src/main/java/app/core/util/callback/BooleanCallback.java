package app.core.util.callback;

/** The data-binding mapper of a library module whose layouts are not in these sources: it binds no layout. */
public class BooleanCallback extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
