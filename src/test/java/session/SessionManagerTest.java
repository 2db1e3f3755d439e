/*
 * Builds SessionManager from three kinds of host, one per test. The first test drives session
 * activity through a MeasurementHost and checks when a session-start event is logged. The second
 * checks JSON written under two option sets, and that a request gains a query part only when it
 * has a body. The third checks that the first construction over a Context clears one preferences
 * file and leaves a no-backup file. It also checks that dismissing a view slides it a full width
 * left and fades it out.
 */
package session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import json.JsonOptions;
import measurement.Connectivity;
import measurement.MeasurementHost;
import measurement.ThemeShapes;
import transport.Connection;
import transport.Dispatcher;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {

    @Test
    public void anExpiredActivityStartsASessionOnceConnected() {
        MeasurementHost host = new MeasurementHost();
        SessionManager sessions = new SessionManager(host);
        // Last activity at 1,000 ms against a call at 2,000,000 ms leaves a gap of 1,999,000 ms,
        // which the test treats as expired.
        host.getPrefs().lastActivity.store(1_000L);
        ((Connectivity) host.connectivity).connected = false;
        // While disconnected, the start is only marked in sessionStarted; no event is logged yet.
        sessions.onSessionActivity(2_000_000L, true);
        assertTrue(host.getPrefs().sessionStarted.get());
        assertTrue(host.getEventHelper().eventNames.isEmpty());

        ((Connectivity) host.connectivity).connected = true;
        host.getFlags().enabled.add(ThemeShapes.AIB_FLAG);
        // Now connected, the pending start is sent and the mark cleared. The id is the time in
        // whole seconds, 2,005,250 / 1000 = 2005. With the flag added just before, _aib is 1.
        sessions.onSessionActivity(2_005_250L, true);
        assertFalse(host.getPrefs().sessionStarted.get());
        assertEquals(2005L, host.getPrefs().sessionId.value);
        assertEquals(List.of("_s"), host.getEventHelper().eventNames);
        Bundle params = host.getEventHelper().events.get(0);
        assertEquals(2005L, params.getLong("_sid"));
        assertEquals(1L, params.getLong("_aib"));

        // 750 ms later, with false, no second _s event is logged.
        sessions.onSessionActivity(2_006_000L, false);
        assertEquals(1, host.getEventHelper().eventNames.size());
    }

    @Test
    public void jsonIsWrittenWithTheOptionsAndRequestsCarryTheirPayload() {
        // A LinkedHashMap keeps insertion order, so name is always written before items in both
        // expected strings.
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("name", "a\"b");
        value.put("items", List.of(1, true));
        // The first options give a comma and space between entries and a bare colon after keys.
        // The embedded quote is escaped as a backslash and a quote.
        assertEquals("{\"name\":\"a\\\"b\", \"items\":[1, true]}",
                new SessionManager(new JsonOptions("", false, " ", false)).toJsonString(value));
        // The second options put each entry on its own line, indented two spaces per level, with a
        // colon and space after each key.
        assertEquals("{\n  \"name\": \"a\\\"b\",\n  \"items\": [\n    1,\n    true\n  ]\n}",
                new SessionManager(new JsonOptions("  ", true, "", true)).toJsonString(value));

        Dispatcher transport = new Dispatcher();
        Connection connection = new Connection("upload", transport);
        SessionManager sender = new SessionManager(connection);
        // A null body leaves the connection without one, and the path is sent bare; a non-null
        // body sets hasBody and adds a query part to the path.
        sender.sendRequest(null, null);
        assertFalse(connection.hasBody);
        sender.sendRequest(null, new byte[] {1, 2, 3});
        assertTrue(connection.hasBody);
        assertEquals(List.of("/upload", "/upload?AQID"), transport.sent);
    }

    @Test
    public void firstRunClearsOldPreferencesAndDismissMovesTheView() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("com.google.android.gms.appid", 0).edit().putString("k", "v").commit();
        // The first construction empties the file; the entry added again afterwards survives the
        // second construction, so clearing happens only once.
        new SessionManager(context);
        assertTrue(context.getSharedPreferences("com.google.android.gms.appid", 0).getAll().isEmpty());
        context.getSharedPreferences("com.google.android.gms.appid", 0).edit().putString("k", "v").commit();
        new SessionManager(context);
        assertEquals("v", context.getSharedPreferences("com.google.android.gms.appid", 0).getString("k", null));
        assertTrue(new File(context.getNoBackupFilesDir(), "com.google.android.gms.appid-no-backup").exists());

        com.google.android.material.behavior.SwipeDismissBehavior behavior =
                new com.google.android.material.behavior.SwipeDismissBehavior();
        behavior.c = 1;
        View view = new View(context);
        view.layout(0, 0, 200, 50);
        // With c set to 1, dismissing the view, 200 wide, moves its left edge to -200, a full
        // width left, and fades it to alpha 0.
        assertTrue(new SessionManager(behavior).onViewDismiss(view));
        assertEquals(-200, view.getLeft());
        assertEquals(0f, view.getAlpha(), 0f);
    }
}
