// Stand-in for okio's zip helpers merged under a renamed class (zn.h_2), as app/layout/ResourceScanTask
// calls them: J is an int as hex, P reads one central directory entry (its name and local header
// offset) and i indexes the entries by their path in the zip.
package zn

import java.io.IOException
import java.nio.file.Path
import java.nio.file.Paths

object h_2 {
    private const val CENTRAL_FILE_HEADER_SIGNATURE = 0x02014b50

    @JvmStatic
    fun J(value: Int): String = "0x" + Integer.toHexString(value)

    @JvmStatic
    fun P(source: wq.ZipSource): wq.e_2 {
        val signature = source.i0()
        if (signature != CENTRAL_FILE_HEADER_SIGNATURE) {
            throw IOException("bad zip: expected " + J(CENTRAL_FILE_HEADER_SIGNATURE) + " but was " + J(signature))
        }
        // Versions, flags, compression method, time, date, CRC and both sizes.
        source.e(24L)
        val nameLength = source.b().toInt() and 0xffff
        val extraLength = source.b().toInt() and 0xffff
        val commentLength = source.b().toInt() and 0xffff
        // Disk number and internal and external attributes.
        source.e(8L)
        val offset = source.i0().toLong() and 0xffffffffL
        val name = source.f(nameLength)
        // The extra field is skipped unread, so zip64 offsets are not picked up, unlike okio,
        // which parses it.
        source.e((extraLength + commentLength).toLong())
        return wq.e_2(Paths.get("/").resolve(name), offset)
    }

    @JvmStatic
    fun i(entries: List<wq.e_2>): Map<Path, wq.e_2> = entries.associateBy { it.a as Path }
}
