package app.core.ui.binding;

import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

/** The data-binding mapper of a library module whose layouts are not in these sources: it binds no layout. */
public class Binding5Mapper extends DataBinderMapperImpl {
}
