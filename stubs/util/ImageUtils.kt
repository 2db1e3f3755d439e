// Stand-ins for the image decoder's helpers: whether a bitmap config is the hardware one, whether
// a target size is the original (no side defined), Okio's buffer and a close that keeps the first
// error, and the haptic feedback type the feedback performer is given.
package util

import android.graphics.Bitmap
import android.os.Build
import android.view.HapticFeedbackConstants
import decode.ImageSize
import java.io.Closeable
import okio.BufferedSource
import okio.Source
import okio.buffer

object Bitmaps {
    @JvmStatic
    fun isHardware(config: Bitmap.Config): Boolean = Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE
}

object Sizes {
    @JvmStatic
    fun isOriginal(size: ImageSize): Boolean = size.width == null && size.height == null
}

object Streams {
    @JvmStatic
    fun buffer(source: Source): BufferedSource = source.buffer()

    @JvmStatic
    fun closeFinally(closeable: Closeable, cause: Throwable?) {
        if (cause == null) {
            closeable.close()
        } else {
            try {
                closeable.close()
            } catch (e: Throwable) {
                cause.addSuppressed(e)
            }
        }
    }
}

object FeedbackConstants {
    const val TYPE = HapticFeedbackConstants.LONG_PRESS
}
