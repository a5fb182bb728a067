package app.tabs;

import com.android.xctsnnj.ibqctsorange.R;
import app.cache.throttle.Throttle;
import app.report.ReportSender;
import app.tabs.badge.FragmentRouteTarget4;
import app.view.binding.ViewBinder;
import androidx.fragment.app.Fragment;
import o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooOOo00o_2;
import app.strings.StringDecoder2;
import app.strings.ByteStringDecoderCore;

/** A dashboard tile. */
public final class BatteryTile extends ViewBinder {
  @Override
  public Fragment getDefaultTarget() {
    return new FragmentRouteTarget4(LevelChecker.INSTANCE);
  }

  @Override
  public int getSize() {
    return R.drawable.rja;
  }

  @Override
  public String getTitle() {
    return ByteStringDecoderCore.decode(new byte[]{}, 154);
  }

  @Override
  public void publish() {
    ReportSender.INSTANCE.send(
        StringDecoder2.decode(new byte[]{}, 223),
        ByteStringDecoderCore.decode(new byte[]{}, 137)
    );
    Throttle.INSTANCE.touch(StringDecoder2.decode(new byte[]{}, 231));
  }

  @Override
  public ooOOo00o_2<Fragment> loadTargets() {
    return null;
  }

  @Override
  public int getCapacity() {
    return 1600;
  }
}
