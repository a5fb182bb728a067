/*
 * Fetches a list of key-value pairs through ResultStore.Companion.getInstance() and passes it to
 * oo0O0o0o.o0OOo00o to get a single pair. It then subscribes to that pair's page list and pushes
 * each resource it receives into the results holder. When no pair is found, an error resource goes
 * into the same holder, so observers of getResults() see either page data or an error.
 */
package app.page.browse;

import java.util.List;

import app.ui.model.data.KeyValuePair;
import app.ui.model.data.PageMeta;
import app.events.registry.ResultStore;
import app.media.model.Resource;
import app.media.model.ValueConsumer;
import app.ui.base.fragment.LiveDataHolderViewModel;
import app.strings.StringCipher;
import app.strings.StringDecoder;

import o00OoOo0.o00oOooO.o0OOooo;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.ooO0O0oO.oo0O0o0o;
import o0OOOooO.ooOOO00o.oO0o0Oo;

public final class SearchViewModel extends LiveDataHolderViewModel {
  public final oO0o0Oo<Resource<List<PageMeta>>> results = new oO0o0Oo<>();

  public final void search(String query) {
    oooo0OOo_2.o0OOOooO(query, StringDecoder.decode(new byte[]{}, 17));
    ResultStore.Companion.getInstance().fetchPage(2, new ValueConsumer<Resource<List<KeyValuePair>>>() {
      @Override
      public void accept(Resource<List<KeyValuePair>> resource) {
        KeyValuePair pair;
        List<KeyValuePair> data = resource.getData();
        if (data == null) {
          pair = null;
        } else {
          // A null data list skips the lookup and is handled the same way as finding no pair.
          pair = oo0O0o0o.o0OOo00o(data, o0OOooo.oooO0o00);
        }
        if (pair != null) {
          ResultStore.Companion.getInstance().subscribe(pair, 1, new ValueConsumer<Resource<List<PageMeta>>>() {
            @Override
            public void accept(Resource<List<PageMeta>> pageResource) {
              SearchViewModel.this.getResults().ooOoO0O(pageResource);
            }
          });
        } else {
          // The error resource pairs the factory's error status with a fixed message string.
          SearchViewModel.this.getResults().ooOoO0O(Resource.FACTORY.create(Resource.FACTORY.getErrorStatus(), StringCipher.decode(new byte[]{}, 222)));
        }
      }
    });
  }

  public final oO0o0Oo<Resource<List<PageMeta>>> getResults() {
    return this.results;
  }
}
