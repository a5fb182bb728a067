package app.view.binding.mapper.items;

import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

/** The data-binding mapper of a library module whose layouts are not in these sources: it binds no layout. */
public class ItemDataBinderMapper extends DataBinderMapperImpl {
}
