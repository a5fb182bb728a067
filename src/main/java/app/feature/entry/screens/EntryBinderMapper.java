package app.feature.entry.screens;

/** The data-binding mapper of a library module whose layouts are not in these sources: it binds no layout. */
public class EntryBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
