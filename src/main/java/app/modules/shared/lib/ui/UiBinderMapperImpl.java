package app.modules.shared.lib.ui;

import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

/** The shared UI library module's binding mapper: none of its layouts is among this app's files, so it binds none. */
public class UiBinderMapperImpl extends DataBinderMapperImpl {
}
