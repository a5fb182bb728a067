package app.core.util.adapter;

/** The data-binding mapper of a library module whose layouts are not in these sources: it binds no layout. */
public class InflatingDiffAdapter extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
