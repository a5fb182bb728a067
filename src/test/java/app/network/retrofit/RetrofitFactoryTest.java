package app.network.retrofit;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RetrofitFactoryTest {

    @Test
    public void clientsWithDifferentFlagsShareOneCacheOnTheirDirectory() {
        RetrofitFactory.initContext(RuntimeEnvironment.getApplication());
        assertNotNull(RetrofitFactory.getClient(true, true).cache());
        assertSame(RetrofitFactory.getClient(true, true).cache(), RetrofitFactory.getClient(false, false).cache());
        assertSame(RetrofitFactory.getClient(true, false).cache(), RetrofitFactory.getClient(false, true).cache());
    }
}
