/*
 * Robolectric tests that run SplashActivity once against a local HTTP server serving a two-entry
 * config, and once with no server at all. Each test checks that the splash forwards to
 * GameZopQurekaActivity and what it leaves in the shared freewifi_data list. Both tests go through
 * one polling helper, because the load runs on a real background thread.
 */
package com.ralrefen.openlauncher.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ralrefen.openlauncher.myAds.GameZopQurekaActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @After
    public void clearConfig() {
        // freewifi_data is static, so it is cleared after each test to keep one test's entries
        // from leaking into the next.
        SplashActivity.freewifi_data.clear();
    }

    /** Starts the splash as the launcher does and checks that it hands on to the game screen. */
    private static void assertSplashOpensTheGameScreen() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The loop polls up to 200 times at 50 ms, about 10 s in all. Each pass idles the main
        // looper so the block posted by runOnUiThread actually runs.
        for (int i = 0; i < 200 && !splash.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(splash.isFinishing());
        // getNextStartedActivity pops the intent the splash started, so the component checked is
        // the one it opened.
        assertEquals(GameZopQurekaActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loadsTheConfigThenOpensTheGameScreen() throws Exception {
        byte[] config = ("[{\"check_gamezop_btn\":\"on\",\"gamezop_url1\":\"https://games.test/1\"},"
                + "{\"check_gamezop_btn\":\"off\"}]").getBytes(StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8080), 0);
        server.createContext("/config.json", exchange -> {
            // The declared length equals the bytes written, so the client reads a complete array.
            exchange.sendResponseHeaders(200, config.length);
            exchange.getResponseBody().write(config);
            exchange.close();
        });
        server.start();
        try {
            assertSplashOpensTheGameScreen();
        } finally {
            // stop(0) frees the port at once, even when the assertions fail.
            server.stop(0);
        }
        // Two entries show that the whole array is kept, not only the first entry that the game
        // screen reads.
        assertEquals(2, SplashActivity.freewifi_data.size());
        assertEquals("on", SplashActivity.freewifi_data.get(0).getCheck_gamezop_btn());
        assertEquals("https://games.test/1", SplashActivity.freewifi_data.get(0).getGamezop_url1());
        assertEquals("off", SplashActivity.freewifi_data.get(1).getCheck_gamezop_btn());
    }

    @Test
    public void opensTheGameScreenWithAnEmptyConfigWhenNoServerAnswers() throws Exception {
        // No server is started, so opening the URL fails, the exception is caught, and the splash
        // still navigates.
        assertSplashOpensTheGameScreen();
        assertTrue(SplashActivity.freewifi_data.isEmpty());
    }
}
