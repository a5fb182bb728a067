package app.tabs;

import com.android.xctsnnj.ibqctsorange.R;
import app.content.page.PageObservable;
import app.cache.store.PrefsStore;
import app.view.binding.ViewBinder;
import androidx.fragment.app.Fragment;
import o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooOOo00o_2;
import app.strings.StringDecoder2;
import app.strings.ByteStringDecoderCore;

/** SHARE tab tile. */
public final class ShareTile extends ViewBinder {
  @Override
  public Fragment getDefaultTarget() {
    return null;
  }

  @Override
  public int getSize() {
    return R.drawable.vno;
  }

  @Override
  public String getTitle() {
    return StringDecoder2.decode(new byte[]{}, 208);
  }

  @Override
  public void publish() {
    PrefsStore.instance.putBoolean(ByteStringDecoderCore.decode(new byte[]{}, 254), true);
    super.publish();
  }

  @Override
  public ooOOo00o_2<Fragment> loadTargets() {
    PrefsStore.instance.putBoolean(StringDecoder2.decode(new byte[]{}, 22), true);
    return new PageObservable(ByteStringDecoderCore.decode(new byte[]{}, 142));
  }

  @Override
  public int getCapacity() {
    return 1702;
  }
}
