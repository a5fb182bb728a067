/*
 * Tests two rules of RequestSigner on lists of ooooOOOO_2 pairs built by pair: how keyComparator
 * orders entries, and which entries buildQuery on RequestSigner.instance leaves out.
 */
package app.net.api.sign;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import o00OoOo0.ooooOOOO_2;

import org.junit.Test;

/** The request signer's rules: parameters ordered by key (unset last), and empty ones left out of the query. */
public class RequestSignerTest {

    private static ooooOOOO_2<String, String> pair(String key, String value) {
        return new ooooOOOO_2<>(key, value);
    }

    @Test
    public void ordersParametersByKeyWithUnsetOnesLast() {
        // The list holds a null element to check that the comparator accepts null. After sorting,
        // the order must be a, b, null.
        List<ooooOOOO_2<String, String>> params = new ArrayList<>(Arrays.asList(pair("b", "2"), null, pair("a", "1")));
        params.sort(RequestSigner.keyComparator);
        assertEquals("a", params.get(0).o0OOooo());
        assertEquals("b", params.get(1).o0OOooo());
        assertEquals(null, params.get(2));
    }

    @Test
    public void leavesParametersWithAnEmptyKeyOrValueOutOfTheQuery() {
        // Only a=1 and c=4 have both a non-empty key and a non-empty value. The assertions check
        // what the query contains, not its order or separators.
        String query = RequestSigner.instance.buildQuery(Arrays.asList(pair("a", "1"), pair("b", ""), pair("", "3"), pair("c", "4")));
        assertEquals(true, query.contains("a=1"));
        assertEquals(true, query.contains("c=4"));
        assertEquals(false, query.contains("b="));
        assertEquals(false, query.contains("=3"));
    }
}
