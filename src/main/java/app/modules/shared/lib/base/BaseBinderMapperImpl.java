package app.modules.shared.lib.base;

import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

/** The shared base library module's binding mapper: none of its layouts is among this app's files, so it binds none. */
public class BaseBinderMapperImpl extends DataBinderMapperImpl {
}
