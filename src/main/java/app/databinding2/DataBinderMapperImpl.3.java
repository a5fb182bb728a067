package app.databinding2;

import android.util.SparseIntArray;

import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import java.util.HashMap;
import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

  public static final SparseIntArray layoutIdLookup = new SparseIntArray(86);

  // Maps layout tags to their layout resource ids.
  public static class LayoutIdLookup {

    public static final HashMap<String, Integer> TAG_IDS = new HashMap<String, Integer>(86);

    static {
     TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x21), com.android.xctsnnj.ibqctsorange.R.layout.gm3);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0xa7), com.android.xctsnnj.ibqctsorange.R.layout.c7e);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0xac), com.android.xctsnnj.ibqctsorange.R.layout.c8);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0xdf), com.android.xctsnnj.ibqctsorange.R.layout.ch4);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0xda), com.android.xctsnnj.ibqctsorange.R.layout.hjy);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x80), com.android.xctsnnj.ibqctsorange.R.layout.gdy);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x70), com.android.xctsnnj.ibqctsorange.R.layout.m67);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x5c), com.android.xctsnnj.ibqctsorange.R.layout.r6e);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0xca), com.android.xctsnnj.ibqctsorange.R.layout.f1_);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x4b), com.android.xctsnnj.ibqctsorange.R.layout.n4);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0xd1), com.android.xctsnnj.ibqctsorange.R.layout.cgg);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0xdf), com.android.xctsnnj.ibqctsorange.R.layout.jli);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x4d), com.android.xctsnnj.ibqctsorange.R.layout.cza);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x32), com.android.xctsnnj.ibqctsorange.R.layout.tfh);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x94), com.android.xctsnnj.ibqctsorange.R.layout.r7v);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x16), com.android.xctsnnj.ibqctsorange.R.layout.s28);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x24), com.android.xctsnnj.ibqctsorange.R.layout.ex_);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x44), com.android.xctsnnj.ibqctsorange.R.layout.mu0);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x48), com.android.xctsnnj.ibqctsorange.R.layout.nvj);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x1d), com.android.xctsnnj.ibqctsorange.R.layout.azm);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x9e), com.android.xctsnnj.ibqctsorange.R.layout.qab);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x31), com.android.xctsnnj.ibqctsorange.R.layout.tg_);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0xf3), com.android.xctsnnj.ibqctsorange.R.layout.i1k);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x99), com.android.xctsnnj.ibqctsorange.R.layout.gne);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x56), com.android.xctsnnj.ibqctsorange.R.layout.z48);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0xb9), com.android.xctsnnj.ibqctsorange.R.layout.y7k);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x9a), com.android.xctsnnj.ibqctsorange.R.layout.x43);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0xe5), com.android.xctsnnj.ibqctsorange.R.layout.m2x);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0xd8), com.android.xctsnnj.ibqctsorange.R.layout.wd4);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0xb3), com.android.xctsnnj.ibqctsorange.R.layout.vkn);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0xff), com.android.xctsnnj.ibqctsorange.R.layout.mrb);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x83), com.android.xctsnnj.ibqctsorange.R.layout.vzf);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0xe0), com.android.xctsnnj.ibqctsorange.R.layout.nux);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x15), com.android.xctsnnj.ibqctsorange.R.layout.fho);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0xfb), com.android.xctsnnj.ibqctsorange.R.layout.px_);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0xcd), com.android.xctsnnj.ibqctsorange.R.layout.nbu);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x4b), com.android.xctsnnj.ibqctsorange.R.layout.grn);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0xda), com.android.xctsnnj.ibqctsorange.R.layout.xuc);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0xba), com.android.xctsnnj.ibqctsorange.R.layout.dvj);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x62), com.android.xctsnnj.ibqctsorange.R.layout.tda);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x67), com.android.xctsnnj.ibqctsorange.R.layout.mop);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x2a), com.android.xctsnnj.ibqctsorange.R.layout.axp);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x1d), com.android.xctsnnj.ibqctsorange.R.layout.bgy);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0xe9), com.android.xctsnnj.ibqctsorange.R.layout.sp0);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x96), com.android.xctsnnj.ibqctsorange.R.layout.qbo);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x89), com.android.xctsnnj.ibqctsorange.R.layout.sdk);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x62), com.android.xctsnnj.ibqctsorange.R.layout.chi);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x8a), com.android.xctsnnj.ibqctsorange.R.layout.n4y);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x51), com.android.xctsnnj.ibqctsorange.R.layout.un9);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x92), com.android.xctsnnj.ibqctsorange.R.layout.q57);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x8), com.android.xctsnnj.ibqctsorange.R.layout.fm2);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x8e), com.android.xctsnnj.ibqctsorange.R.layout.xvg);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x56), com.android.xctsnnj.ibqctsorange.R.layout.wwl);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x4), com.android.xctsnnj.ibqctsorange.R.layout.ctv);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x9d), com.android.xctsnnj.ibqctsorange.R.layout.kq9);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0xb5), com.android.xctsnnj.ibqctsorange.R.layout.t9b);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x39), com.android.xctsnnj.ibqctsorange.R.layout.lbr);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0xd8), com.android.xctsnnj.ibqctsorange.R.layout.ot1);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0xab), com.android.xctsnnj.ibqctsorange.R.layout.ftu);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x97), com.android.xctsnnj.ibqctsorange.R.layout.han);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0xb5), com.android.xctsnnj.ibqctsorange.R.layout.jin);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x6c), com.android.xctsnnj.ibqctsorange.R.layout.e8t);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x7f), com.android.xctsnnj.ibqctsorange.R.layout.bxj);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x34), com.android.xctsnnj.ibqctsorange.R.layout.mwy);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x1a), com.android.xctsnnj.ibqctsorange.R.layout.mip);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x65), com.android.xctsnnj.ibqctsorange.R.layout.tbw);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x48), com.android.xctsnnj.ibqctsorange.R.layout.laj);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x15), com.android.xctsnnj.ibqctsorange.R.layout.yes);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x4c), com.android.xctsnnj.ibqctsorange.R.layout.zya);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0xe0), com.android.xctsnnj.ibqctsorange.R.layout.lqr);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x24), com.android.xctsnnj.ibqctsorange.R.layout.u25);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x17), com.android.xctsnnj.ibqctsorange.R.layout.rkk);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0xcb), com.android.xctsnnj.ibqctsorange.R.layout.luf);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0xe1), com.android.xctsnnj.ibqctsorange.R.layout.gui);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0xab), com.android.xctsnnj.ibqctsorange.R.layout.opj);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x8c), com.android.xctsnnj.ibqctsorange.R.layout.ew_);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x93), com.android.xctsnnj.ibqctsorange.R.layout.pys);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x34), com.android.xctsnnj.ibqctsorange.R.layout.u3g);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0xa), com.android.xctsnnj.ibqctsorange.R.layout.uw8);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x76), com.android.xctsnnj.ibqctsorange.R.layout.nyc);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x2a), com.android.xctsnnj.ibqctsorange.R.layout.jdp);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x77), com.android.xctsnnj.ibqctsorange.R.layout.bfk);
      TAG_IDS.put(ByteStringDecoderCore.decrypt(new byte[]{}, 0x15), com.android.xctsnnj.ibqctsorange.R.layout.bfi);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0xe2), com.android.xctsnnj.ibqctsorange.R.layout.aom);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x7), com.android.xctsnnj.ibqctsorange.R.layout.i55);
      TAG_IDS.put(StringDecoder2.decrypt(new byte[]{}, 0x98), com.android.xctsnnj.ibqctsorange.R.layout.s91);
    }
  }
}
