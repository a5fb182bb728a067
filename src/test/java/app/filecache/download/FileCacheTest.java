/*
 * Drives the file cache against an HTTP server on the loopback address. /clip answers with the
 * four bytes "clip"; any other path gets HttpServer's default 404. The download helper waits on a
 * latch for the cache's status callback, turning the asynchronous download into a blocking call. A
 * success must leave one cached file with the served bytes, and a failure must leave none.
 */
package app.filecache.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.device.util.AppContext;
import kotlin.Unit;

/** The media file cache that the page browser downloads into, against a server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class FileCacheTest {
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        AppContext.INSTANCE.init(RuntimeEnvironment.getApplication());
        // Port 0 lets the system choose a free port; the real port is read back from getAddress()
        // when URLs are built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/clip", exchange -> {
            byte[] body = "clip".getBytes(StandardCharsets.UTF_8);
            // The content length is sent before the body; writing the body and closing the
            // exchange completes the response.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private int download(String url) throws InterruptedException {
        // The callback may run on another thread, so the status is kept in an AtomicInteger and
        // the latch marks its arrival.
        AtomicInteger status = new AtomicInteger();
        CountDownLatch done = new CountDownLatch(1);
        FileCache.INSTANCE.downloadFile(url, value -> {
            status.set(value);
            done.countDown();
            return Unit.INSTANCE;
        });
        // Waits at most ten seconds, so a callback that never comes fails the test instead of
        // hanging it.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return status.get();
    }

    @Test
    public void downloadsAFileThatIsThenListed() throws Exception {
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/clip";
        assertEquals(FileCache.DONE, download(url));
        assertEquals(1, FileCache.listCachedFiles().size());
        String path = FileCache.listCachedFiles().iterator().next();
        assertEquals("clip", new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8));

        // addPath records the URL in a path list; readPathList then returns it as the only entry.
        FileCache.INSTANCE.addPath(url);
        assertEquals(1, FileCache.INSTANCE.readPathList().size());
        assertTrue(FileCache.INSTANCE.readPathList().contains(url));
    }

    @Test
    public void aMissingFileOrABadAddressFailsAndLeavesNothing() throws Exception {
        assertEquals(FileCache.FAILED, download("http://127.0.0.1:" + server.getAddress().getPort() + "/none"));
        // An empty URL fails through the same callback rather than throwing.
        assertEquals(FileCache.FAILED, download(""));
        assertTrue(FileCache.listCachedFiles().isEmpty());
    }
}
