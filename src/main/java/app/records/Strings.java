/*
 * Turns a lookup key into a paired string through a single shared Resolver held in a static field.
 * Both the keys and the results come from StringDecoder.decode or StringDecoder2.decrypt at each
 * call, so no table is stored. Lookup hashes the key, picks a case by that hash, confirms the
 * match with equals and returns the paired string. A key that matches no case, or whose hash
 * matches but text does not, gets the fallback string.
 */
package app.records;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Strings {

    /**
     * Resolver has no fields, so this one instance can serve every caller. The null argument only
     * selects the marker constructor, which delegates to the no-argument one.
     */
    public static final Strings.Resolver resolver = new Strings.Resolver((DefaultConstructorMarker) null);

    static {
        StringDecoder.decode(new byte[]{}, 85);
        StringDecoder.decode(new byte[]{}, 242);
        StringDecoder.decode(new byte[]{}, 182);
        StringDecoder.decode(new byte[]{}, 144);
        StringDecoder2.decrypt(new byte[]{}, 2);
        StringDecoder2.decrypt(new byte[]{}, 209);
        StringDecoder2.decrypt(new byte[]{}, 22);
        StringDecoder2.decrypt(new byte[]{}, 98);
        StringDecoder2.decrypt(new byte[]{}, 72);
        StringDecoder.decode(new byte[]{}, 86);
        StringDecoder.decode(new byte[]{}, 55);
        StringDecoder.decode(new byte[]{}, 174);
        StringDecoder.decode(new byte[]{}, 182);
        StringDecoder.decode(new byte[]{}, 242);
        StringDecoder.decode(new byte[]{}, 5);
        StringDecoder2.decrypt(new byte[]{}, 96);
        StringDecoder.decode(new byte[]{}, 132);
        StringDecoder2.decrypt(new byte[]{}, 156);
        StringDecoder2.decrypt(new byte[]{}, 80);
        StringDecoder.decode(new byte[]{}, 43);
    }

    /**
     * Stateless, so calls to resolve never affect one another and need no particular order.
     */
    public static final class Resolver {

        public Resolver() {}

        // Maps a key to its matching string; unknown keys get the fallback value.
        public final String resolve(String key) {
            // Branching on the hash first means only one equals comparison runs. A case can be
            // reached only if its label equals the hashCode of the key its branch compares. A null
            // key throws NullPointerException here, before any case is checked.
            switch (key.hashCode()) {
                case 69790:
                    // The equals check is needed because two different strings can share a hash
                    // code, and without it such a key would get the wrong string.
                    if (key.equals(StringDecoder.decode(new byte[]{}, 123))) {
                        return StringDecoder2.decrypt(new byte[]{}, 2);
                    }
                    // When the hash matched but the text did not, the break skips to the fallback
                    // below instead of falling into the next case.
                    break;
                case 2110130:
                    if (key.equals(StringDecoder.decode(new byte[]{}, 158))) {
                        return StringDecoder2.decrypt(new byte[]{}, 126);
                    }
                    break;
                case 2537604:
                    if (key.equals(StringDecoder.decode(new byte[]{}, 220))) {
                        return StringDecoder.decode(new byte[]{}, 16);
                    }
                    break;
                case 2664456:
                    if (key.equals(StringDecoder.decode(new byte[]{}, 214))) {
                        return StringDecoder.decode(new byte[]{}, 159);
                    }
                    break;
                case 305717133:
                    if (key.equals(StringDecoder2.decrypt(new byte[]{}, 129))) {
                        return StringDecoder.decode(new byte[]{}, 203);
                    }
                    break;
                case 306014525:
                    if (key.equals(StringDecoder2.decrypt(new byte[]{}, 53))) {
                        return StringDecoder2.decrypt(new byte[]{}, 130);
                    }
                    break;
                case 306057004:
                    if (key.equals(StringDecoder.decode(new byte[]{}, 93))) {
                        return StringDecoder.decode(new byte[]{}, 89);
                    }
                    break;
                case 675785344:
                    if (key.equals(StringDecoder.decode(new byte[]{}, 224))) {
                        return StringDecoder.decode(new byte[]{}, 74);
                    }
                    break;
                case 899112444:
                    if (key.equals(StringDecoder.decode(new byte[]{}, 51))) {
                        return StringDecoder2.decrypt(new byte[]{}, 178);
                    }
                    break;
                case 914632608:
                    if (key.equals(StringDecoder.decode(new byte[]{}, 234))) {
                        return StringDecoder2.decrypt(new byte[]{}, 208);
                    }
                    break;
                case 914930000:
                    if (key.equals(StringDecoder2.decrypt(new byte[]{}, 107))) {
                        return StringDecoder.decode(new byte[]{}, 95);
                    }
                    break;
                case 914972479:
                    if (key.equals(StringDecoder2.decrypt(new byte[]{}, 230))) {
                        return StringDecoder.decode(new byte[]{}, 53);
                    }
                    break;
                case 1516967530:
                    if (key.equals(StringDecoder.decode(new byte[]{}, 3))) {
                        return StringDecoder.decode(new byte[]{}, 195);
                    }
                    break;
                case 1665536330:
                    if (key.equals(StringDecoder2.decrypt(new byte[]{}, 32))) {
                        return StringDecoder.decode(new byte[]{}, 185);
                    }
                    break;
                case 1665578809:
                    if (key.equals(StringDecoder2.decrypt(new byte[]{}, 226))) {
                        return StringDecoder2.decrypt(new byte[]{}, 180);
                    }
                    break;
                case 1821341542:
                    if (key.equals(StringDecoder.decode(new byte[]{}, 182))) {
                        return StringDecoder2.decrypt(new byte[]{}, 67);
                    }
                    break;
                case 1842989692:
                    if (key.equals(StringDecoder.decode(new byte[]{}, 43))) {
                        return StringDecoder2.decrypt(new byte[]{}, 131);
                    }
                    break;
                case 1843287084:
                    if (key.equals(StringDecoder.decode(new byte[]{}, 64))) {
                        return StringDecoder.decode(new byte[]{}, 129);
                    }
                    break;
                case 1843329563:
                    if (key.equals(StringDecoder2.decrypt(new byte[]{}, 40))) {
                        return StringDecoder2.decrypt(new byte[]{}, 186);
                    }
                    break;
                case 1990778084:
                    if (key.equals(StringDecoder.decode(new byte[]{}, 82))) {
                        return StringDecoder.decode(new byte[]{}, 64);
                    }
            }

            // Reached by any key whose hash matches no label or whose equals test failed, so every
            // non-null key gets some string back.
            return StringDecoder.decode(new byte[]{}, 25);
        }

        /**
         * Constructor in the Kotlin style that ignores its marker argument and delegates to the
         * no-argument constructor. It exists so the static field can build the instance through
         * this signature.
         */
        public Resolver(DefaultConstructorMarker theConstructor) {
            this();
        }
    }
}
