package app.tracker.binding;

/** The data-binding mapper of a library module whose layouts are not in these sources: it binds no layout. */
public class TrackerBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
