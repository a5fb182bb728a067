package app.brightness;

import android.text.InputFilter;
import android.text.Spanned;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.oo0OOooo.oO00oooo_2;

public final class DecimalInputFilter implements InputFilter {

    public static final DecimalInputFilter INSTANCE = new DecimalInputFilter();
    public DecimalInputFilter(){}
    // source: 新添加的字符序列
    // dest: 输入框原有的字符序列
    // Drops the new characters once the text after the separator is not empty.
    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        String dString = source.toString();
        String dda = "";
        if(oooo0OOo_2.oo00OO0o(dda,dString)){
            return null;

        }
        String string = dest.toString();
        String[] times = (String[]) oO00oooo_2.O0O00O(string, new String[]{oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 245)}, false, 0, 6, null).toArray(new String[0]);
        if (times.length > 1) {
            int dotLen = times[1].length()+1-1;
            if (dotLen > 0) {
                return source.subSequence(start, Math.max(start, end-dotLen));
            }
        }
        return null;
    }
}
