/*
 * Maps a weather name to a drawable resource id. It first switches on the string's hashCode and
 * then confirms the match with equals against a decoded string, because different strings can
 * share a hash. A name that matches no case falls through to R.drawable.ebb, as does a name that
 * matches one of the two cases with empty bodies. A null name throws a NullPointerException when
 * hashCode is called.
 */
package app.drawable.lookup;

import com.android.xctsnnj.ibqctsorange.R;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

/**
 * 图片名称资源id映射
 */
public final class DrawableLookup {

    /**
     * Only the case whose hash matches decodes its comparison string, and it does so again on
     * every call.
     */
    public static final int drawableIdFor(String weatherName) {
        // If the hash matches but equals fails, the break leaves the switch and the fallback id is
        // returned.
        switch (weatherName.hashCode()) {
            // This case and the next both return th_, so two different names share one drawable.
            case 675785344:
                if (weatherName.equals(StringDecoder2.decrypt(new byte[]{}, 171))) {
                    return R.drawable.th_;
                }
                break;
            case 899112444:
                if (weatherName.equals(StringDecoder.decode(new byte[]{}, 140))) {
                    return R.drawable.th_;
                }
                break;
            case 914632608:
                if (weatherName.equals(StringDecoder2.decrypt(new byte[]{}, 111))) {
                    return R.drawable.xla;
                }
                break;
            case 914930000:
                if (weatherName.equals(StringDecoder.decode(new byte[]{}, 70))) {
                    return R.drawable.vap;
                }
                break;
            case 914972479:
                if (weatherName.equals(StringDecoder.decode(new byte[]{}, 117))) {
                    return R.drawable.ppg;
                }
                break;
            // A match here does nothing and then breaks, so this name gets the same fallback as an
            // unknown name.
            case 1516967530:
                // 匹配后仍使用默认图片
                if (weatherName.equals(StringDecoder.decode(new byte[]{}, 37))) {
                }
                break;
            case 1665536330:
                if (weatherName.equals(StringDecoder2.decrypt(new byte[]{}, 51))) {
                    return R.drawable.z_e;
                }
                break;
            case 1665578809:
                if (weatherName.equals(StringDecoder.decode(new byte[]{}, 42))) {
                    return R.drawable.dwd;
                }
                break;
            // As above, a matched name falls through to the fallback drawable.
            case 1821341542:
                // 匹配后仍使用默认图片
                if (weatherName.equals(StringDecoder2.decrypt(new byte[]{}, 178))) {
                }
                break;
            case 1842989692:
                if (weatherName.equals(StringDecoder.decode(new byte[]{}, 152))) {
                    return R.drawable.er5;
                }
                break;
            case 1843287084:
                if (weatherName.equals(StringDecoder2.decrypt(new byte[]{}, 143))) {
                    return R.drawable.xfp;
                }
                break;
            case 1843329563:
                if (weatherName.equals(StringDecoder.decode(new byte[]{}, 113))) {
                    return R.drawable.j59;
                }
                break;
            case 1990778084:
                if (weatherName.equals(StringDecoder.decode(new byte[]{}, 160))) {
                    return R.drawable.v2p;
                }
                break;
            // The smaller hash values in the cases below are possible because a short string's
            // hashCode stays small.
            case 2110130:
                if (weatherName.equals(StringDecoder.decode(new byte[]{}, 174))) {
                    return R.drawable.hkz;
                }
                break;
            case 2537604:
                if (weatherName.equals(StringDecoder2.decrypt(new byte[]{}, 84))) {
                    return R.drawable.wcq;
                }
                break;
            case 2664456:
                if (weatherName.equals(StringDecoder2.decrypt(new byte[]{}, 251))) {
                    return R.drawable.fsh;
                }
                break;
            case 69790:
                if (weatherName.equals(StringDecoder.decode(new byte[]{}, 157))) {
                    return R.drawable.sxc;
                }
                break;
            case 305717133:
                if (weatherName.equals(StringDecoder2.decrypt(new byte[]{}, 29))) {
                    return R.drawable.krq;
                }
                break;
            case 306014525:
                if (weatherName.equals(StringDecoder.decode(new byte[]{}, 122))) {
                    return R.drawable.tnn;
                }
                break;
            case 306057004:
                if (weatherName.equals(StringDecoder2.decrypt(new byte[]{}, 204))) {
                    return R.drawable.piq;
                }
                break;
        }
        // This fallback is reached by unknown names, by hash collisions that fail equals, and by
        // the two empty cases.
        return R.drawable.ebb;
    }
}
