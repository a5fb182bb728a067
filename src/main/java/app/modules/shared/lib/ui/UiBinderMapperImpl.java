package app.modules.shared.lib.ui;

/** The data-binding mapper of a library module whose layouts are not in these sources: it binds no layout. */
public class UiBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
