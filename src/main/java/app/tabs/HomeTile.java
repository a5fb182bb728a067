package app.tabs;

import com.android.xctsnnj.ibqctsorange.R;
import app.content.page.PageObservable;
import app.cache3.EventTracker;
import app.view.binding.ViewBinder;
import androidx.fragment.app.Fragment;
import o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooOOo00o_2;
import app.strings.StringDecoder2;
import app.strings.ByteStringDecoderCore;

/** Home tab tile. */
public final class HomeTile extends ViewBinder {
  @Override
  public Fragment getDefaultTarget() {
    return null;
  }

  @Override
  public int getSize() {
    return R.drawable.gzd;
  }

  @Override
  public String getTitle() {
    return StringDecoder2.decode(new byte[]{}, 149);
  }

  @Override
  public void publish() {
    EventTracker.INSTANCE.sendPageView(StringDecoder2.decode(new byte[]{}, 208));
  }

  @Override
  public ooOOo00o_2<Fragment> loadTargets() {
    return new PageObservable(ByteStringDecoderCore.decode(new byte[]{}, 205));
  }

  @Override
  public int getCapacity() {
    return 400;
  }
}
