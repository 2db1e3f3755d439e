// Stand-in for an EXIF reader over a stream, through Android's ExifInterface.
package exif

import android.media.ExifInterface
import java.io.InputStream

class ExifReader(input: InputStream) {
    private val exif = ExifInterface(input)

    fun getIntAttribute(defaultValue: Int, tag: String): Int = exif.getAttributeInt(tag, defaultValue)
}
