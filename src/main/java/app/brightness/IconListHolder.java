/*
 * Builds a fixed list of fourteen Tally entries, each pairing a drawable resource with a label
 * string obtained from a helper call. RecordManager passes INSTANCE to a helper that yields a
 * Lazy, and the static initialiser of RecordManager reads that value, so the list is built while
 * that class loads. Those labels then become the keys of RecordManager.keyCounts, so two entries
 * with the same label leave only the later one's count in that map.
 */
package app.brightness;

import java.util.ArrayList;

import app.payment.model.Tally;
import com.android.xctsnnj.ibqctsorange.R;

public final class IconListHolder
        extends kotlin.jvm.internal.Lambda<ArrayList<Tally>>
        implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<ArrayList<Tally>> {

  /**
   * Shared factory instance; RecordManager only ever uses this one.
   */
  public static final IconListHolder INSTANCE = new IconListHolder();

  @Override
  public final ArrayList<Tally> ooOoO0OO() {
    // The size must equal the highest index written below plus one; adding an entry means
    // enlarging the array and using the next index.
    Tally[] arrayOfTally1 = new Tally[14];
    String str = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 2);
    arrayOfTally1[0] = new Tally(R.drawable.ruo, str);
    str = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 123);
    arrayOfTally1[1] = new Tally(R.drawable.kor, str);
    str = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 4);
    arrayOfTally1[2] = new Tally(R.drawable.fhd, str);
    str = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 240);
    arrayOfTally1[3] = new Tally(R.drawable.t2v, str);
    str = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 119);
    arrayOfTally1[4] = new Tally(R.drawable.e4f, str);
    str = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 234);
    arrayOfTally1[5] = new Tally(R.drawable.nz9, str);
    str = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 104);
    arrayOfTally1[6] = new Tally(R.drawable.z_v, str);
    str = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 250);
    arrayOfTally1[7] = new Tally(R.drawable.wy7, str);
    str = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 73);
    arrayOfTally1[8] = new Tally(R.drawable.v9i, str);
    str = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 61);
    arrayOfTally1[9] = new Tally(R.drawable.j2f, str);
    str = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 251);
    arrayOfTally1[10] = new Tally(R.drawable.bfj, str);
    // Built in a single expression unlike its neighbours, but it fills slot 11 in the same way.
    Tally tally = new Tally(R.drawable.v48, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 57));
    arrayOfTally1[11] = tally;
    str = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 207);
    arrayOfTally1[12] = new Tally(R.drawable.t_m, str);
    str = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 166);
    arrayOfTally1[13] = new Tally(R.drawable.zot, str);
    ArrayList<Tally> arrayList = o00OoOo0.ooO0O0oO.o000Oo00_2.ooOoOo00(arrayOfTally1);
    return arrayList;
  }
  
  public IconListHolder() {
    // Passes arity 0 to Lambda, matching the no-argument factory method.
    super(0);
  }
}
