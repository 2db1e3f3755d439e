// Stand-ins for the file pieces that app/layout/ResourceScanTask's class-path scan reads a jar's
// central directory through (okio's FileSystem, FileHandle and little-endian BufferedSource under the
// names it calls): SystemFileSystem.k opens a file for reading, ReadOnlyHandle gives its size (f) and
// a stream from an offset (p), and ZipSource reads little-endian ints (i0), shorts (b) and longs (u0),
// skips (e) and reads a UTF-8 string of a given length (f).
package wq

import java.io.Closeable
import java.io.DataInputStream
import java.io.InputStream
import java.io.RandomAccessFile
import java.nio.file.Path

class SystemFileSystem {
    fun k(path: Path): ReadOnlyHandle = ReadOnlyHandle(RandomAccessFile(path.toFile(), "r"))
}

class ReadOnlyHandle(private val file: RandomAccessFile) : Closeable {
    fun f(): Long = file.length()

    fun p(offset: Long): InputStream = object : InputStream() {
        private var position = offset

        override fun read(): Int {
            file.seek(position)
            val value = file.read()
            if (value >= 0) position++
            return value
        }

        override fun read(buffer: ByteArray, start: Int, length: Int): Int {
            file.seek(position)
            val count = file.read(buffer, start, length)
            if (count > 0) position += count
            return count
        }
    }

    override fun close() = file.close()
}

class ZipSource(input: InputStream) : Closeable {
    private val data = DataInputStream(input.buffered())

    fun i0(): Int = Integer.reverseBytes(data.readInt())

    fun b(): Short = java.lang.Short.reverseBytes(data.readShort())

    fun u0(): Long = java.lang.Long.reverseBytes(data.readLong())

    /**
     * At end of input this skips fewer bytes silently; okio's skip throws EOFException.
     */
    fun e(byteCount: Long) {
        data.readNBytes(byteCount.toInt())
    }

    /**
     * A short read gives a shorter string; okio's readUtf8 throws EOFException.
     */
    fun f(byteCount: Int): String = String(data.readNBytes(byteCount), Charsets.UTF_8)

    override fun close() = data.close()
}
