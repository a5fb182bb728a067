package app.assets.data.binding;

/** The data-binding mapper of a library module whose layouts are not in these sources: it binds no layout. */
public class AssetBinder extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
