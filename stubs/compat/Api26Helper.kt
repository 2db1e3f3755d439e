// Stand-in for the API 26 helper that sets the colour space a bitmap is decoded into.
package compat

import android.graphics.BitmapFactory
import android.graphics.ColorSpace

object Api26Helper {
    @JvmStatic
    fun setColorSpace(options: BitmapFactory.Options, colorSpace: ColorSpace) {
        options.inPreferredColorSpace = colorSpace
    }
}
