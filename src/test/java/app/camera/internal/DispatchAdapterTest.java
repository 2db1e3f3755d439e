/*
 * DispatchAdapter takes its behaviour from the int passed to its constructor. These tests use 15
 * and 16 as an sRGB encode and decode pair, 0 as an identity, 20 to map work specs to statuses, 29
 * to turn cursor rows into delivery contexts, 27 to count cursor rows, and 28 to wrap an
 * exception.
 */
package app.camera.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.database.MatrixCursor;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jobs.JobSpecView;
import storage.StoreUnavailableException;
import transport.DeliveryContext;
import work.WorkState;
import work.WorkStatus;

@RunWith(RobolectricTestRunner.class)
public class DispatchAdapterTest {

    @Test
    public void srgbTransferPairKeepsSignAndInverts() {
        DispatchAdapter encode = new DispatchAdapter(15);
        DispatchAdapter decode = new DispatchAdapter(16);
        // These values follow the standard sRGB curve: 1.055 × 0.5^(1/2.4) − 0.055 ≈ 0.735 to
        // encode, and ((0.5 + 0.055) / 1.055)^2.4 ≈ 0.214 to decode.
        assertEquals(0.735, encode.applyGamma(0.5), 0.001);
        assertEquals(0.214, decode.applyGamma(0.5), 0.001);
        // A negative input gives the mirrored result, since the curve is applied to the magnitude
        // and the sign is kept.
        assertEquals(-0.735, encode.applyGamma(-0.5), 0.001);
        // Below the linear threshold, encoding is a straight multiply by 12.92.
        assertEquals(0.001 * 12.92, encode.applyGamma(0.001), 1e-6);
        // Decoding an encoded value gives back the input to within 1e-9, so the two selectors are
        // inverses.
        assertEquals(0.3, decode.applyGamma(encode.applyGamma(0.3)), 1e-9);
        assertEquals(0.3, new DispatchAdapter(0).applyGamma(0.3), 0);
    }

    @Test
    public void workSpecsMapToStatusesWithNextRunTimeOnlyWhenEnqueued() {
        JobSpecView enqueued = spec(WorkState.ENQUEUED);
        enqueued.lastEnqueueTime = 1000L;
        // An enqueued spec's next run time is lastEnqueueTime plus initialDelay: 1000 + 500 =
        // 1500.
        enqueued.initialDelay = 500L;
        enqueued.progress = Collections.singletonList(new work.WorkData(Collections.singletonMap("p", 1)));
        JobSpecView running = spec(WorkState.RUNNING);
        // The running spec is periodic, so it gets period info, but because it is not enqueued its
        // next run time is Long.MAX_VALUE.
        running.intervalDuration = 900000L;
        running.flexDuration = 300000L;

        List statuses = (List) new DispatchAdapter(20).apply(Arrays.asList(enqueued, running));
        WorkStatus first = (WorkStatus) statuses.get(0);
        WorkStatus second = (WorkStatus) statuses.get(1);
        assertEquals(1500L, first.nextScheduleTimeMillis);
        assertNull(first.periodInfo);
        // The first progress entry becomes the status progress, and an empty progress list maps to
        // WorkData.EMPTY.
        assertEquals(1, first.progress.values.get("p"));
        assertEquals(Long.MAX_VALUE, second.nextScheduleTimeMillis);
        assertEquals(300000L, second.periodInfo.flexIntervalMillis);
        assertEquals(work.WorkData.EMPTY, second.progress);
        // A null list maps to null rather than to an empty list.
        assertNull(new DispatchAdapter(20).apply(null));
        JobSpecView bad = spec(WorkState.ENQUEUED);
        // The id must parse as a UUID, or mapping throws IllegalArgumentException.
        bad.id = "not-a-uuid";
        assertThrows(IllegalArgumentException.class,
                () -> new DispatchAdapter(20).apply(Collections.singletonList(bad)));
    }

    @Test
    public void cursorRowsBecomeTransportContextsAndTimeoutsThrow() {
        MatrixCursor cursor = new MatrixCursor(new String[] {"_id", "backend_name", "priority", "extras"});
        // The extras column holds Base64 text that decodes to the bytes {1, 2}, and a null extras
        // value stays null.
        cursor.addRow(new Object[] {1, "cct", 2, "AQI="});
        cursor.addRow(new Object[] {2, "log", 0, null});
        List contexts = (List) new DispatchAdapter(29).apply(cursor);
        DeliveryContext first = (DeliveryContext) contexts.get(0);
        assertEquals("cct", first.backendName);
        // The priority column value 2 maps to PriorityMapping.HIGHEST.
        assertEquals(priority.PriorityMapping.HIGHEST, first.priority);
        assertArrayEquals(new byte[] {1, 2}, first.extras);
        assertNull(((DeliveryContext) contexts.get(1)).extras);

        MatrixCursor counts = new MatrixCursor(new String[] {"n"});
        // A cursor with no rows gives a count of 0 as a long.
        assertEquals(0L, new DispatchAdapter(27).apply(counts));
        StoreUnavailableException e = assertThrows(StoreUnavailableException.class,
                () -> new DispatchAdapter(28).apply(new RuntimeException("busy")));
        assertEquals("busy", e.getCause().getMessage());
    }

    /**
     * The helper supplies a valid UUID, a single tag and an empty progress list, so each test only
     * sets the fields it checks.
     */
    private static JobSpecView spec(WorkState state) {
        JobSpecView spec = new JobSpecView();
        spec.id = "123e4567-e89b-12d3-a456-426614174000";
        spec.state = state;
        spec.tags = Collections.singletonList("tag");
        spec.progress = Collections.emptyList();
        return spec;
    }
}
