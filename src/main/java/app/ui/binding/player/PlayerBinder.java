package app.ui.binding.player;

/** The data-binding mapper of a library module whose layouts are not in these sources: it binds no layout. */
public class PlayerBinder extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
