package app.feature.list;

import app.items.data.ItemRepository;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;
import app.strings.StringDecoder;

public final class ListViewModelFactory implements ViewModelProvider.Factory {
   @Override
   public <T extends ViewModel> T create(Class<T> modelClass){
      Intrinsics.checkNotNullParameter(modelClass, StringDecoder.decrypt(new byte[]{}, 46));
      if (!modelClass.isAssignableFrom(SettingsPanel.class)) {
         throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, 76));
      } else {
         SettingsPanel viewModel = new SettingsPanel(new ItemRepository());
         return (T)viewModel;
      }
   }
}
