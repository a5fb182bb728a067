package app.binding.views;

import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

/** The data-binding mapper of a library module whose layouts are not in these sources: it binds no layout. */
public class ViewBinderMapper extends DataBinderMapperImpl {
}
