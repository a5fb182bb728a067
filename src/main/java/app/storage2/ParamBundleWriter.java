package app.storage2;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import app.cache3.EventTracker;
import app.strings.StringDecoder;
import app.strings.StringDescrambler;

public final class ParamBundleWriter {
    public static final ParamBundleWriter INSTANCE = new ParamBundleWriter();

    public final void writeParams(String str, String str2, String str3, String str4, String str5) {
        String str6 = str;
        oooo0OOo_2.o0OOOooO(str6, StringDescrambler.decode(new byte[]{}, 149));
        String str7 = str2;
        oooo0OOo_2.o0OOOooO(str7, StringDecoder.decode(new byte[]{}, 113));
        String str8 = str3;
        oooo0OOo_2.o0OOOooO(str8, StringDecoder.decode(new byte[]{}, 89));
        String str9 = str4;
        oooo0OOo_2.o0OOOooO(str9, StringDecoder.decode(new byte[]{}, 123));
        String str10 = str5;
        oooo0OOo_2.o0OOOooO(str10, StringDecoder.decode(new byte[]{}, 195));
        androidx.collection.ArrayMap<String, String> stringMap = new androidx.collection.ArrayMap<>();
        stringMap.put(StringDecoder.decode(new byte[]{}, 69), str);
        stringMap.put(StringDecoder.decode(new byte[]{}, 126), str2);
        stringMap.put(StringDescrambler.decode(new byte[]{}, 167), str3);
        stringMap.put(StringDescrambler.decode(new byte[]{}, 195), str4);
        stringMap.put(StringDescrambler.decode(new byte[]{}, 224), str5);
        EventTracker.INSTANCE.trackEvent(StringDescrambler.decode(new byte[]{}, 103), stringMap);
        stringMap.clear();
    }
}
