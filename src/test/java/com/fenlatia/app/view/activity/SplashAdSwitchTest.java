/*
 * Checks how SplashActivity's ad switch request sets the global ad flag in AdIds. Server data
 * decides the reply: filterStatus 2 must turn ads off and 1 must turn them on. An unknown status
 * or an unreachable server must end in a toast and leave the flag as it was.
 */
package com.fenlatia.app.view.activity;

import static com.fenlatia.TestSupport.server;
import static com.fenlatia.TestSupport.serverData;
import static com.fenlatia.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fangdai.server.WebApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.AdIds;
import unnamed.ApiUrlConfig;

/** The ad switch request SplashActivity makes at start. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdSwitchTest {

    private int adSwitchRequests(WebApiServer server) {
        int n = 0;
        for (WebApiServer.Request r : server.getRequests()) {
            // Requests are matched by path ending, so they are counted whatever prefix comes
            // before the rule endpoint.
            if (r.path.endsWith("/getAdvertFilterRule")) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void filterStatusTwoTurnsAdsOffAndAnotherTurnsThemOn() throws Exception {
        server();
        serverData("ad_switch.properties", "filterStatus=2");
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertTrue(waitUntil(() -> !AdIds.isGlobalOpen()));

        serverData("ad_switch.properties", "filterStatus=1");
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertTrue(waitUntil(AdIds::isGlobalOpen));
    }

    @Test
    public void failureEnvelopeReachesTheErrorPathAndKeepsTheFlag() throws Exception {
        WebApiServer server = server();
        AdIds.setGlobalFlag("off");
        serverData("ad_switch.properties", "filterStatus=unknown");
        // Counting before the start makes the wait below require a fresh request, not one left
        // over from earlier tests.
        int before = adSwitchRequests(server);
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertTrue(waitUntil(() -> adSwitchRequests(server) > before && ShadowToast.getLatestToast() != null));
        assertFalse(AdIds.isGlobalOpen());
    }

    @Test
    public void serverDownReachesTheErrorPathAndKeepsTheFlag() {
        AdIds.setGlobalFlag("on");
        // Points the base URL at localhost port 9, where the request is expected to fail.
        ApiUrlConfig.baseUrl = "http://127.0.0.1:9";
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertTrue(waitUntil(() -> ShadowToast.getLatestToast() != null));
        assertEquals(true, AdIds.isGlobalOpen());
    }
}
