// Stand-in for OkHttp's HTTP/2 connection (renamed pq.q_2), as app/layout/ResourceScanTask's ping
// sends it: D0 is its frame writer, whose O writes a ping (two payload words and whether it is an
// acknowledgement), and b fails the connection with an I/O error. No server is reached here, so
// nothing makes one.
package pq

import java.io.IOException

interface q_2 {
    val D0: Writer

    fun b(e: IOException)

    fun interface Writer {
        fun O(payload1: Int, payload2: Int, ack: Boolean)
    }
}
