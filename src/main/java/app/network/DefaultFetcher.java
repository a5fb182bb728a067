/*
 * Converts an ItemSpec into a splash fragment and puts a ViewConfig into a fixed starting state,
 * in the same steps as CacheFetcher.
 */
package app.network;

import app.network.handler.BaseHandler;
import app.model.settings.ItemSpec;
import app.model.settings.ViewConfig;
import app.model2.Item;
import app.splash2.SplashFragment;
import app.strings.StringCipher;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import androidx.fragment.app.Fragment;

public final class DefaultFetcher extends BaseHandler {
  @Override
  public Fragment process(ItemSpec itemSpec) {
    oooo0OOo_2.o0OOOooO(itemSpec, StringCipher.decode(new byte[]{}, 168));
    itemSpec.toDescriptor();
    String title = itemSpec.getSource().getTitle();
    if (title == null) {
      title = "";
    }
    // The boolean from getName() becomes the Item's cached flag; the title and path come from the
    // same source through getSource().
    boolean cached = itemSpec.getSource().getName();
    return SplashFragment.factory.create(new Item(title, itemSpec.getSource().getPath(), cached));
  }

  @Override
  public void dispatch(ViewConfig viewConfig) {
    oooo0OOo_2.o0OOOooO(viewConfig, StringCipher.decode(new byte[]{}, 243));
    // The eight setters here overwrite any earlier settings, so calling dispatch twice gives the
    // same result as calling it once.
    viewConfig.setHeight(0);
    viewConfig.setLimit(0);
    viewConfig.setPageIndex(0);
    viewConfig.setScrollOffset(0);
    viewConfig.setVisible(true);
    viewConfig.setSelected(false);
    viewConfig.setEnabled(true);
    viewConfig.setBufferSize(17);
  }
}
