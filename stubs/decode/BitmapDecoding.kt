// Stand-ins for an image loader's bitmap decoding pieces: the decoder (its source, EXIF policy and
// options), the image source (a byte source and its metadata), a source that keeps the first read
// error instead of throwing it, the EXIF-readable stream, the MIME types that carry EXIF, the
// orientation transform, a resource's density, the filtering paint and the decode result.
package decode

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.graphics.Paint
import android.graphics.drawable.Drawable
import java.io.FilterInputStream
import java.io.InputStream
import okio.Buffer
import okio.ForwardingSource
import okio.Source

interface ImageSource {
    /** The image's bytes. */
    fun x(): Source

    /** What is known of where the bytes come from, or null. */
    fun b(): Any?
}

class ResourceMetadata(val density: Int)

/** Whether EXIF is read: never, for the MIME types of [ExifSupport], or always. */
enum class ExifPolicy { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }

/** How the target size is met: filling it, or fitting inside it. */
enum class Scale { FILL, FIT }

/** A target size whose sides are pixels, or null where undefined. */
class ImageSize(val width: Int?, val height: Int?)

class DecodeOptions(
    val context: Context,
    val config: Bitmap.Config?,
    val colorSpace: ColorSpace?,
    val size: ImageSize,
    val scale: Scale,
    val allowInexactSize: Boolean,
    val allowRgb565: Boolean,
    val premultipliedAlpha: Boolean,
)

class BitmapDecoder(val source: ImageSource, val options: DecodeOptions, val orientationPolicy: ExifPolicy)

class ErrorCapturingSource(delegate: Source) : ForwardingSource(delegate) {
    var exception: Exception? = null

    override fun read(sink: Buffer, byteCount: Long): Long = try {
        super.read(sink, byteCount)
    } catch (e: Exception) {
        exception = e
        throw e
    }
}

/** A stream that reports ample bytes available, as EXIF readers ask before reading. */
class ExifInputStream(input: InputStream) : FilterInputStream(input) {
    override fun available(): Int = Int.MAX_VALUE
}

object ExifSupport {
    @JvmField
    val mimeTypes: Set<String> = setOf("image/jpeg", "image/webp", "image/heic", "image/heif")
}

class ExifTransform(val isFlipped: Boolean, val rotationDegrees: Int) {
    companion object {
        @JvmField
        val NONE = ExifTransform(false, 0)
    }
}

object Painting {
    @JvmField
    val paint = Paint(Paint.FILTER_BITMAP_FLAG)
}

class DecodeResult(val drawable: Drawable, val isSampled: Boolean)
