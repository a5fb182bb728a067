package app.databinding2;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import com.android.xctsnnj.ibqctsorange.R;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps each R.layout resource id to a consecutive index from 1 to 86. The array is final but its
   * contents are not, so any later put or delete changes the mapping for every user of this class.
   */
  public static final SparseIntArray layoutIdLookup;

  static {
    // The initial capacity of 86 equals the number of entries below, so filling it never regrows
    // the backing arrays. Raise it when adding layouts.
    layoutIdLookup = new SparseIntArray(86);
    // Numbering starts at 1. SparseIntArray.get(key) returns 0 for an unlisted layout, so 0 can
    // never be mistaken for a real entry. Putting the same layout id twice keeps only the later
    // index.
    layoutIdLookup.put(R.layout.gm3, 1);
    layoutIdLookup.put(R.layout.c7e, 2);
    layoutIdLookup.put(R.layout.c8, 3);
    layoutIdLookup.put(R.layout.ch4, 4);
    layoutIdLookup.put(R.layout.hjy, 5);
    layoutIdLookup.put(R.layout.gdy, 6);
    layoutIdLookup.put(R.layout.m67, 7);
    layoutIdLookup.put(R.layout.r6e, 8);
    layoutIdLookup.put(R.layout.f1_, 9);
    layoutIdLookup.put(R.layout.n4, 10);
    layoutIdLookup.put(R.layout.cgg, 11);
    layoutIdLookup.put(R.layout.jli, 12);
    layoutIdLookup.put(R.layout.cza, 13);
    layoutIdLookup.put(R.layout.tfh, 14);
    layoutIdLookup.put(R.layout.r7v, 15);
    layoutIdLookup.put(R.layout.s28, 16);
    layoutIdLookup.put(R.layout.ex_, 17);
    layoutIdLookup.put(R.layout.mu0, 18);
    layoutIdLookup.put(R.layout.nvj, 19);
    layoutIdLookup.put(R.layout.azm, 20);
    layoutIdLookup.put(R.layout.qab, 21);
    layoutIdLookup.put(R.layout.tg_, 22);
    layoutIdLookup.put(R.layout.i1k, 23);
    layoutIdLookup.put(R.layout.gne, 24);
    layoutIdLookup.put(R.layout.z48, 25);
    layoutIdLookup.put(R.layout.y7k, 26);
    layoutIdLookup.put(R.layout.x43, 27);
    layoutIdLookup.put(R.layout.m2x, 28);
    layoutIdLookup.put(R.layout.wd4, 29);
    layoutIdLookup.put(R.layout.vkn, 30);
    layoutIdLookup.put(R.layout.mrb, 31);
    layoutIdLookup.put(R.layout.vzf, 32);
    layoutIdLookup.put(R.layout.nux, 33);
    layoutIdLookup.put(R.layout.fho, 34);
    layoutIdLookup.put(R.layout.px_, 35);
    layoutIdLookup.put(R.layout.nbu, 36);
    layoutIdLookup.put(R.layout.grn, 37);
    layoutIdLookup.put(R.layout.xuc, 38);
    layoutIdLookup.put(R.layout.dvj, 39);
    layoutIdLookup.put(R.layout.tda, 40);
    layoutIdLookup.put(R.layout.mop, 41);
    layoutIdLookup.put(R.layout.axp, 42);
    layoutIdLookup.put(R.layout.bgy, 43);
    layoutIdLookup.put(R.layout.sp0, 44);
    layoutIdLookup.put(R.layout.qbo, 45);
    layoutIdLookup.put(R.layout.sdk, 46);
    layoutIdLookup.put(R.layout.chi, 47);
    layoutIdLookup.put(R.layout.n4y, 48);
    layoutIdLookup.put(R.layout.un9, 49);
    layoutIdLookup.put(R.layout.q57, 50);
    layoutIdLookup.put(R.layout.fm2, 51);
    layoutIdLookup.put(R.layout.xvg, 52);
    layoutIdLookup.put(R.layout.wwl, 53);
    layoutIdLookup.put(R.layout.ctv, 54);
    layoutIdLookup.put(R.layout.kq9, 55);
    layoutIdLookup.put(R.layout.t9b, 56);
    layoutIdLookup.put(R.layout.lbr, 57);
    layoutIdLookup.put(R.layout.ot1, 58);
    layoutIdLookup.put(R.layout.ftu, 59);
    layoutIdLookup.put(R.layout.han, 60);
    layoutIdLookup.put(R.layout.jin, 61);
    layoutIdLookup.put(R.layout.e8t, 62);
    layoutIdLookup.put(R.layout.bxj, 63);
    layoutIdLookup.put(R.layout.mwy, 64);
    layoutIdLookup.put(R.layout.mip, 65);
    layoutIdLookup.put(R.layout.tbw, 66);
    layoutIdLookup.put(R.layout.laj, 67);
    layoutIdLookup.put(R.layout.yes, 68);
    layoutIdLookup.put(R.layout.zya, 69);
    layoutIdLookup.put(R.layout.lqr, 70);
    layoutIdLookup.put(R.layout.u25, 71);
    layoutIdLookup.put(R.layout.rkk, 72);
    layoutIdLookup.put(R.layout.luf, 73);
    layoutIdLookup.put(R.layout.gui, 74);
    layoutIdLookup.put(R.layout.opj, 75);
    layoutIdLookup.put(R.layout.ew_, 76);
    layoutIdLookup.put(R.layout.pys, 77);
    layoutIdLookup.put(R.layout.u3g, 78);
    layoutIdLookup.put(R.layout.uw8, 79);
    layoutIdLookup.put(R.layout.nyc, 80);
    layoutIdLookup.put(R.layout.jdp, 81);
    layoutIdLookup.put(R.layout.bfk, 82);
    layoutIdLookup.put(R.layout.bfi, 83);
    layoutIdLookup.put(R.layout.aom, 84);
    layoutIdLookup.put(R.layout.i55, 85);
    // Keep indices unique and gap-free. The highest one should stay equal to the capacity above.
    layoutIdLookup.put(R.layout.s91, 86);
  }

}
