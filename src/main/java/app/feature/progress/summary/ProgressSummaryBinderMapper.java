package app.feature.progress.summary;

/** The data-binding mapper of a library module whose layouts are not in these sources: it binds no layout. */
public class ProgressSummaryBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
