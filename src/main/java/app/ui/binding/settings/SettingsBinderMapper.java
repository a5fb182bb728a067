package app.ui.binding.settings;

/** The data-binding mapper of a library module whose layouts are not in these sources: it binds no layout. */
public class SettingsBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
