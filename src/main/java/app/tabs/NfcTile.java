package app.tabs;

import com.android.xctsnnj.ibqctsorange.R;
import app.cache3.EventTracker;
import app.content.page.PageObservable;
import app.view.binding.ViewBinder;
import androidx.fragment.app.Fragment;
import o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooOOo00o_2;
import app.strings.StringDecoder2;
import app.strings.ByteStringDecoderCore;

/** Nfc tab tile. */
public final class NfcTile extends ViewBinder {
  @Override
  public Fragment getDefaultTarget() {
    return null;
  }

  @Override
  public int getSize() {
    return R.drawable.a56;
  }

  @Override
  public String getTitle() {
    return ByteStringDecoderCore.decode(new byte[]{}, 172);
  }

  @Override
  public void publish() {
    EventTracker.INSTANCE.sendPageView(ByteStringDecoderCore.decode(new byte[]{}, 105));
  }

  @Override
  public ooOOo00o_2<Fragment> loadTargets() {
    return new PageObservable(StringDecoder2.decode(new byte[]{}, 148));
  }

  @Override
  public int getCapacity() {
    return 601;
  }
}
