package app.tabs;

import com.android.xctsnnj.ibqctsorange.R;
import app.cache3.EventTracker;
import app.content.page.PageObservable;
import app.view.binding.ViewBinder;
import androidx.fragment.app.Fragment;
import o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooOOo00o_2;
import app.strings.StringDecoder2;
import app.strings.ByteStringDecoderCore;

import o00OoOo0.ooO0O0oO.o00OO0o;
import o00OoOo0.ooOoO0O_2;

public class GenericTile extends ViewBinder {
  @Override
  public Fragment getDefaultTarget() {
    return null;
  }

  @Override
  public int getSize() {
    return R.drawable.as6;
  }

  @Override
  public String getTitle() {
    return StringDecoder2.decode(new byte[]{}, 179);
  }

  @Override
  public void publish() {
    EventTracker.track(ByteStringDecoderCore.decode(new byte[]{}, 205), o00OO0o.ooOoO0OO(
        ooOoO0O_2.oo00OO0o(StringDecoder2.decode(new byte[]{}, 4),
        StringDecoder2.decode(new byte[]{}, 203))
    ));
  }

  @Override
  public ooOOo00o_2<Fragment> loadTargets() {
    return new PageObservable(ByteStringDecoderCore.decode(new byte[]{}, 2));
  }

  @Override
  public int getCapacity() {
    return 1205;
  }
}
