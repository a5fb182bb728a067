/*
 * Builds the parameter lists sent with API calls and computes signatures over them. basicParams
 * and detailedParams read values from the AppInfo held by AppTracker. sign and signWithFlag order
 * a list with keyComparator, hash the joined query plus the app token, and append that hash as a
 * new parameter. They then hash the joined query again and return the result. Both signing methods
 * add to the caller's list, so it must be mutable and it still holds the added entries afterwards.
 */
package app.net.api.sign;

import java.util.Comparator;
import java.util.List;

import app.strings.StringDecoder;
import app.strings.TextDecoder;
import app.info.AppInfo;
import app.cache3.AppTracker;
import o00OoOo0.O00O00OO.o000Oo00_2;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.ooO0O0oO.oo0O0o0o;
import o00OoOo0.ooO0O0oO.ooOoO0O_2;
import o00OoOo0.ooooOOOO_2;

public final class RequestSigner {
    public static final RequestSigner instance = new RequestSigner();
    /**
     * A shared, stateless comparator instance reused by both signing methods.
     */
    public static final KeyComparator keyComparator = new KeyComparator();

    /** Orders parameters by key; null entries go last. */
    public static final class KeyComparator implements Comparator<ooooOOOO_2<String, String>> {
        @Override
        public int compare(ooooOOOO_2<String, String> first, ooooOOOO_2<String, String> second) {
            if (first == null && second == null) return 0;
            // Nulls rank after non-null entries, so [null, (b,x), (a,y)] orders as (a,y), (b,x),
            // null.
            if (first == null) return 1;
            if (second == null) return -1;
            // Keys compare with String.compareTo, which is case-sensitive by UTF-16 code unit, so
            // "Z" sorts before "a".
            return first.o0OOooo().compareTo(second.o0OOooo());
        }
    }

    /** Joins all parameters whose key and value are both non-empty as key=value pairs. */
    public final String buildQuery(List<ooooOOOO_2<String, String>> params) {
        // Filters params through NonEmpty, then hands the result, a decoded separator and
        // Formatter to a join helper; its other arguments are left null or zero.
        return o000Oo00_2.oooO0o00(
                o000Oo00_2.o0OOOooO(oo0O0o0o.oOooOooO(params), NonEmpty.instance),
                StringDecoder.decode(new byte[]{}, 217),
                null,
                null,
                0,
                null,
                Formatter.instance,
                30,
                null);
    }

    /** Sorts the parameters, appends a hash of the query and token, and hashes the final query. */
    public final String sign(List<ooooOOOO_2<String, String>> params) {
        oooo0OOo_2.o0OOOooO(params, TextDecoder.decode(new byte[]{}, 238));
        // Ordering by key first makes the joined query independent of the order in which the
        // caller built the list.
        ooOoO0O_2.ooOOO00o(params, keyComparator);

        AppInfo appInfo = AppTracker.INSTANCE.getAppStateInstance();
        // The first hash input is the ordered, filtered query, then a decoded separator, then the
        // current token, so a token change alters every signature.
        String token = buildQuery(params) + StringDecoder.decode(new byte[]{}, 17) + appInfo.getToken();

        O0OO0OO.ooooOOOO_2.oo00OO0o encoder = O0OO0OO.ooooOOOO_2.o000Oo00;
        // Runs the encoder's chain of transformations on the combined text and takes its string
        // form as an intermediate hash.
        String tokenHash = encoder.ooOoOo00(token).ooOOo00o().o000Oo00();
        // The hash pair is appended after ordering, so it sits last in the second join rather than
        // in key order.
        params.add(o00OoOo0.ooOoO0O_2.oo00OO0o(StringDecoder.decode(new byte[]{}, 90), tokenHash));
        // The returned value covers the full query, including the appended hash pair; empty-keyed
        // or empty-valued pairs are still excluded.
        return encoder.ooOoOo00(buildQuery(params)).ooOoO0OO();
    }

    public final List<ooooOOOO_2<String, String>> basicParams() {
        // Holds four pairs: app id, brand, one pair whose key and value are both constants, and
        // model; any of them that is empty at call time is dropped when the list is joined.
        ooooOOOO_2[] pairs = new ooooOOOO_2[4];
        AppTracker appTracker = AppTracker.INSTANCE;
        AppInfo appInfo = appTracker.getAppStateInstance();
        pairs[0] = o00OoOo0.ooOoO0O_2.oo00OO0o(StringDecoder.decode(new byte[]{}, 117), appInfo.getAppId());
        pairs[1] = o00OoOo0.ooOoO0O_2.oo00OO0o(TextDecoder.decode(new byte[]{}, 105), appInfo.getBrand());
        pairs[2] = o00OoOo0.ooOoO0O_2.oo00OO0o(TextDecoder.decode(new byte[]{}, 5),
                TextDecoder.decode(new byte[]{}, 35));
        pairs[3] = o00OoOo0.ooOoO0O_2.oo00OO0o(StringDecoder.decode(new byte[]{}, 21), appInfo.getModel());
        return o00OoOo0.ooO0O0oO.o000Oo00_2.ooOoOo00(pairs);
    }

    public final List<ooooOOOO_2<String, String>> detailedParams() {
        // Holds eleven pairs from AppInfo and AppTracker plus one constant pair.
        ooooOOOO_2[] pairs = new ooooOOOO_2[11];
        AppTracker appTracker = AppTracker.INSTANCE;
        AppInfo appInfo = appTracker.getAppStateInstance();
        pairs[0] = o00OoOo0.ooOoO0O_2.oo00OO0o(TextDecoder.decode(new byte[]{}, 66), appInfo.getSdkVersion());
        pairs[1] = o00OoOo0.ooOoO0O_2.oo00OO0o(StringDecoder.decode(new byte[]{}, 139), appInfo.getChannel());
        pairs[2] = o00OoOo0.ooOoO0O_2.oo00OO0o(TextDecoder.decode(new byte[]{}, 94), appInfo.getAppId());
        pairs[3] = o00OoOo0.ooOoO0O_2.oo00OO0o(TextDecoder.decode(new byte[]{}, 80), appInfo.getBrand());
        pairs[4] = o00OoOo0.ooOoO0O_2.oo00OO0o(StringDecoder.decode(new byte[]{}, 103),
                StringDecoder.decode(new byte[]{}, 54));
        // Because the current time in milliseconds is included, separate calls normally produce
        // different queries and different signatures.
        pairs[5] = o00OoOo0.ooOoO0O_2.oo00OO0o(TextDecoder.decode(new byte[]{}, 85), String.valueOf(System.currentTimeMillis()));
        pairs[6] = o00OoOo0.ooOoO0O_2.oo00OO0o(TextDecoder.decode(new byte[]{}, 204), appInfo.getModel());
        pairs[7] = o00OoOo0.ooOoO0O_2.oo00OO0o(TextDecoder.decode(new byte[]{}, 46), appInfo.getDeviceId());
        pairs[8] = o00OoOo0.ooOoO0O_2.oo00OO0o(StringDecoder.decode(new byte[]{}, 165), appInfo.getVersionName());
        // Including this value as a parameter puts it inside both hash inputs when the list is
        // signed.
        pairs[9] = o00OoOo0.ooOoO0O_2.oo00OO0o(TextDecoder.decode(new byte[]{}, 36), appInfo.getSecret());
        pairs[10] = o00OoOo0.ooOoO0O_2.oo00OO0o(TextDecoder.decode(new byte[]{}, 230), appTracker.getSecureAndroidId());
        return o00OoOo0.ooO0O0oO.o000Oo00_2.ooOoOo00(pairs);
    }

    /** Like {@link #sign}, but also appends a parameter whose value depends on the flag. */
    public final String signWithFlag(boolean paramBoolean, List<ooooOOOO_2<String, String>> params) {
        oooo0OOo_2.o0OOOooO(params, StringDecoder.decode(new byte[]{}, 252));
        ooOoO0O_2.ooOOO00o(params, keyComparator);
        AppTracker appTracker = AppTracker.INSTANCE;
        AppInfo appInfo = appTracker.getAppStateInstance();
        // Computes the same intermediate hash as sign, with its own decoded separator.
        String s = buildQuery(params) + TextDecoder.decode(new byte[]{}, 185) + appInfo.getToken();
        O0OO0OO.ooooOOOO_2.oo00OO0o encoder = O0OO0OO.ooooOOOO_2.o000Oo00;
        String s2 = encoder.ooOoOo00(s).ooOOo00o().o000Oo00();
        params.add(o00OoOo0.ooOoO0O_2.oo00OO0o(StringDecoder.decode(new byte[]{}, 219), s2));
        ooooOOOO_2<String, String> flagParam;
        // The flag only picks between two decoded values for one decoded key; this pair is added
        // after the hash pair, so the final hash covers it but the intermediate hash does not.
        if (paramBoolean)
            flagParam = o00OoOo0.ooOoO0O_2.oo00OO0o(TextDecoder.decode(new byte[]{}, 222), StringDecoder.decode(new byte[]{}, 223));
        else
            flagParam = o00OoOo0.ooOoO0O_2.oo00OO0o(TextDecoder.decode(new byte[]{}, 222), TextDecoder.decode(new byte[]{}, 168));
        params.add(flagParam);
        // The caller's list ends with two extra entries once this returns.
        return encoder.ooOoOo00(buildQuery(params)).ooOoO0OO();
    }
}
