// Stand-ins for OkHttp's HTTP/2 connection pieces as app/editor/DispatchedAction's settings branch
// reads them (the client's reader applying the peer's SETTINGS frame), with only the members that it
// calls. Nothing in the sources opens an HTTP/2 connection.
package app.connection

import app.tasks.TaskQueue
import java.io.IOException

/** The peer's settings: up to ten values by id, setMask marking the ids that are set. */
class Settings {
    @JvmField var setMask = 0
    @JvmField val values = IntArray(10)

    fun put(id: Int, value: Int): Settings {
        if (id in values.indices) {
            setMask = setMask or (1 shl id)
            values[id] = value
        }
        return this
    }

    /** The initial flow-control window (id 7), 65535 bytes where the peer does not set it. */
    fun windowSize(): Int = if ((setMask and (1 shl 7)) != 0) values[7] else 65535
}

/** A stream of the connection: how many bytes may still be written to it. */
class Watcher {
    @JvmField var windowLimit = 0L
}

/** Writes the connection's frames; applySettings takes the peer's settings to acknowledge. */
class Writer {
    var applied: Settings? = null
        private set

    @Throws(IOException::class)
    fun applySettings(settings: Settings) {
        // Only records them; OkHttp's writer also sends the SETTINGS acknowledgement frame.
        applied = settings
    }
}

/** The connection: its name, writer, peer settings, open streams and the queue that tells listeners. */
class Connection(@JvmField val name: String, @JvmField val settingsQueue: TaskQueue) {
    @JvmField val writer = Writer()
    @JvmField var peerSettings = Settings()
    @JvmField val streams: MutableMap<Int, Watcher> = LinkedHashMap()
    var failure: IOException? = null
        private set

    fun fail(e: IOException) {
        // Only records the failure; OkHttp's connection is closed with a protocol error.
        failure = e
    }
}

/** The reader of one connection, which applies the settings that the peer sends. */
class SettingsStore(@JvmField val connection: Connection)
