/*
 * ViewHelper is used here as a static decoder for data URLs, as a big-endian reader over a
 * ByteBuffer, and as a listener that forwards overlay events to j1_2.
 */
package app.camera2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewHelperTest {

    @Test
    public void onlyBase64ImageDataUrlsDecode() {
        // Only a data URL with an image type, a base64 marker and a payload after the comma
        // decodes; the three cases below each lack one of these and throw.
        ByteArrayInputStream stream = ViewHelper.decodeDataUrl("data:image/png;base64,AQID");
        byte[] bytes = new byte[3];
        assertEquals(3, stream.read(bytes, 0, 3));
        assertArrayEquals(new byte[] {1, 2, 3}, bytes);
        assertThrows(IllegalArgumentException.class, () -> ViewHelper.decodeDataUrl("data:text/plain;base64,AQID"));
        assertThrows(IllegalArgumentException.class, () -> ViewHelper.decodeDataUrl("data:image/png;base64"));
        assertThrows(IllegalArgumentException.class, () -> ViewHelper.decodeDataUrl("data:image/png,AQID"));
    }

    @Test
    public void theHeaderReaderReadsBigEndianAndStopsAtTheEnd() throws Exception {
        ViewHelper reader = new ViewHelper(ByteBuffer.wrap(new byte[] {(byte) 0xFF, (byte) 0xD8, 7, 8, 9}));
        // f reads two bytes big-endian, so 0xFF then 0xD8 gives 0xFFD8.
        assertEquals(0xFFD8, reader.f());
        assertEquals(2, reader.e(2));
        byte[] rest = new byte[4];
        // With one byte left, q returns 1; at the end of the buffer it returns −1, and n throws
        // va.g_2.
        assertEquals(1, reader.q(4, rest));
        assertEquals(-1, reader.q(4, rest));
        assertThrows(va.g_2.class, reader::n);
    }

    @Test
    public void overlayEventsAreToldAndAClosedOverlayForgetsItsPackage() {
        app.camera.internal.j1_2 overlay = new app.camera.internal.j1_2();
        ViewHelper listener = new ViewHelper(overlay, 0);
        listener.zza(new com.google.android.gms.internal.ads.zzfrc(8152, "com.example"));
        // The first event stores its package name on the overlay.
        assertEquals("com.example", overlay.b);
        listener.zza(new com.google.android.gms.internal.ads.zzfrc(8161, ""));
        listener.zza(new com.google.android.gms.internal.ads.zzfrc(8157, ""));
        assertEquals(List.of("onLMDOverlayOpened", "onLMDOverlayFailedToOpen{error=8161}"), overlay.events);
        // After all three events, two are recorded, the package name is cleared and a is false.
        assertEquals(null, overlay.b);
        assertTrue(!overlay.a);
    }
}
