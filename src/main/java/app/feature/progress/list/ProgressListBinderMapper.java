package app.feature.progress.list;

/** The data-binding mapper of a library module whose layouts are not in these sources: it binds no layout. */
public class ProgressListBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
