/*
 * Checks that the heartbeat controller keeps one heartbeat per day and later gives it back as an
 * encoded header. The test flushes twice, then calls getHeartBeatCode twice, expecting 3 and then
 * 1. It then decodes the stored payload and expects version "2" and one agent entry holding a
 * single date. A second read is expected to come back empty.
 */
package heartbeat

import android.util.Base64
import inject.Provider
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import useragent.UserAgentSource
import java.io.ByteArrayInputStream
import java.util.zip.GZIPInputStream

@RunWith(RobolectricTestRunner::class)
class HeartBeatControllerTest {
    /**
     * Undoes the header's encoding in reverse order: URL-safe Base64 to bytes, gunzip, UTF-8 text,
     * then JSON. A header that is not a String fails the cast.
     */
    private fun decode(header: Any?) = JSONObject(
        GZIPInputStream(ByteArrayInputStream(Base64.decode(header as String, Base64.URL_SAFE))).readBytes().decodeToString()
    )

    @Test
    fun oneHeartBeatADayIsRecordedSentAndDrained() {
        val agent = object : UserAgentSource { override fun getUserAgent() = "fire-core/1.0" }
        // Runnable::run as the executor runs each task inline on the calling thread, so every
        // flush and read has finished before the next line reads its result.
        val controller = HeartBeatController(
            RuntimeEnvironment.getApplication(), "test", setOf("core"), Provider { agent }, Runnable::run
        )
        // Both flushes happen on the same day, so the dates array checked below is expected to
        // hold one entry, not two.
        controller.flushHeartBeats()
        controller.flushHeartBeats()
        assertEquals(3, controller.getHeartBeatCode())
        assertEquals(1, controller.getHeartBeatCode())

        // Reading the stored heartbeats also drains them, so the read at the end of the test gets
        // an empty list.
        val payload = decode(controller.getStoredHeartBeats().result)
        assertEquals("2", payload.getString("version"))
        val beats = payload.getJSONArray("heartbeats")
        assertEquals(1, beats.length())
        assertEquals("fire-core/1.0", beats.getJSONObject(0).getString("agent"))
        assertEquals(1, beats.getJSONObject(0).getJSONArray("dates").length())

        // Draining clears what was stored.
        assertEquals(0, decode(controller.getStoredHeartBeats().result).getJSONArray("heartbeats").length())
    }
}
