package app.tabs;

import com.android.xctsnnj.ibqctsorange.R;
import app.content.page.PageObservable;
import app.view.binding.ViewBinder;
import androidx.fragment.app.Fragment;
import o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooOOo00o_2;
import app.strings.StringDecoder2;

/** Wifi tab tile. */
public final class WifiTile extends ViewBinder {
  @Override
  public Fragment getDefaultTarget() {
    return null;
  }

  @Override
  public int getSize() {
    return R.drawable.nou;
  }

  @Override
  public String getTitle() {
    return StringDecoder2.decode(new byte[]{}, 91);
  }

  @Override
  public ooOOo00o_2<Fragment> loadTargets() {
    return new PageObservable(StringDecoder2.decode(new byte[]{}, 224));
  }

  @Override
  public int getCapacity() {
    return 1703;
  }
}
