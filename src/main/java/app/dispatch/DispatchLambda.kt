/*
 * Runs one of many small tasks chosen by kind, each casting target to the type its branch expects
 * and either returning a value or returning Unit after a side effect. The heaviest branch decodes
 * an image stream into a drawable in three passes over one buffered source: a bounds-only pass, an
 * optional EXIF orientation read, and the real decode with sampling and density scaling, followed
 * by a flip or rotate. Some branches share global state: the active-file registry is edited under
 * its lock, and the settings store singleton is created under its companion's lock. Each kind must
 * be paired with a target of the matching type, or the cast throws ClassCastException. Any kind
 * not matched from 0 to 28, including negatives, falls through to the haptic feedback branch.
 */
package app.dispatch

import actions.ActionHandler
import actions.ActionHost
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import androidx.lifecycle.internal.SavedStateHandlesVM
import androidx.lifecycle.ViewModelStoreOwner
import callbacks.IndexedAction
import channel.MessageChannel
import channel.MessageChannelImpl
import codec.FieldCodec
import compat.Api26Helper
import content.ContentHolder
import content.ContentItem
import database.OpenHelper
import database.OpenHelperConfig
import decode.BitmapDecoder
import decode.DecodeResult
import decode.ErrorCapturingSource
import decode.ExifInputStream
import decode.ExifSupport
import decode.ExifTransform
import decode.Painting
import decode.ResourceMetadata
import density.DensityScope
import errors.UnmatchedBranchException
import events.EventSource
import exif.ExifReader
import feedback.FeedbackPerformer
import feedback.ViewFeedbackPerformer
import focus.FocusTarget
import geometry.PackedSize
import holder.ValueRef
import imageview.ImageHolder
import interaction.InteractionUtils
import io.PeekingSource
import java.io.File
import kotlin.Function0
import kotlin.jvm.internal.Ref
import nodes.NodeValue
import numbers.Rounding
import panels.PanelController
import permissions.PermissionRequest
import permissions.PermissionRequester
import app.ui3.DatePickerState
import picker.DatePickerStateImpl
import popup.PopupWindowLayout
import progress.ProgressSource
import progress.ProgressSourceImpl
import request.ImageLoadRequest
import runtime.Coroutines
import schema.SchemaField
import screens.ScreenController
import settings.StoreOwner as SettingsStore
import settings.StoreCompanion
import settings.StoreHolder
import sheet.SheetPosition
import sheet.SheetStateHolder
import sizing.SizeTracker
import state.LazyResult
import store.ActiveFileRegistry
import store.FileStore
import ticker.FrameTicker
import ticker.TickLoop
import units.Dimensions
import util.Bitmaps
import util.FeedbackConstants
import util.Sizes
import util.Streams

// One function object whose behaviour is selected by [kind].
internal class DispatchLambda(
    val target: Any?,
    val kind: Int,
) : Function0<Any?> {
    /**
     * Each branch casts target itself, so a kind paired with the wrong target type fails here at
     * call time rather than when the object is constructed.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            // The InputMethodManager is fetched as a system service from the context of the host's
            // view.
            val context = (target as InputMethodHost).view.context
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }

        // The connection is created with fullEditor set to false over the host's view.
        1 -> {
            (target as TextInputHost).let { unit -> BaseInputConnection(unit.view, false) }
        }

        2 -> {
            val lambda0 = target as SizeTracker
            // The resolver runs only for a known, non-empty size; an unspecified or empty packed
            // size yields null.
            if (lambda0.size.value.packedValue != PackedSize.UNSPECIFIED && !PackedSize.isEmpty(lambda0.size.value.packedValue)) {
                lambda0.resolver.resolve(lambda0.size.value.packedValue)
            } else {
                null
            }
        }

        3 -> {
            val l = target as PopupWindowLayout
            when {
                // This is true only when both the anchor coordinates and the popup content size
                // are known; either one being null gives false.
                PopupWindowLayout.anchorCoordinatesOf(l) == null || l.popupContentSize == null -> {
                    false
                }

                else -> true
            }
        }

        4 -> {
            val lambda0 = target as File
            // The path is removed under the registry's own lock, so it cannot race other code that
            // locks the same object to edit paths; removing an absent path does nothing.
            synchronized(ActiveFileRegistry.lock) {
                ActiveFileRegistry.paths.remove(lambda0.absolutePath)
            }
            Unit
        }

        5 -> {
            (target as StoreHolder).store.value
            Unit
        }

        6 -> {
            val lambda0 = target as SettingsStore
            // The singleton is checked and created inside one lock on the companion, so concurrent
            // callers build the FileStore at most once and all get the same instance.
            synchronized(SettingsStore.companion) {
                if (SettingsStore.instance == null) {
                    SettingsStore.instance =
                        SettingsStore.storeDelegate.getValue(lambda0.context, StoreCompanion.delegatedProperties[0]) as FileStore
                }
                SettingsStore.instance
            }
        }

        7 -> {
            val lambda0 = target as FrameTicker
            // The clock is sampled once, so the elapsed time and the start time handed to the loop
            // agree.
            val initialTimeNs = (lambda0.clock.invoke() as Number).toLong()
            val accumulatedNanos = Ref.LongRef()
            val frameInterval = Ref.LongRef()
            synchronized(lambda0.lock) {
                // The elapsed time since the last tick and the frame interval are read together
                // under the ticker's lock. For example, 60 fps gives an interval of 1,000,000,000
                // / 60 = 16,666,666 ns by integer division, and 0 fps would throw
                // ArithmeticException.
                accumulatedNanos.element = initialTimeNs - lambda0.lastTickNanos
                frameInterval.element = (1000L * 1000L * 1000L) / lambda0.framesPerSecond
            }
            // The Ref boxes are passed into TickLoop, which runs in the ticker's scope and can
            // keep updating the accumulated time and interval after this call returns.
            Coroutines.launch(
                lambda0.scope,
                null,
                0,
                TickLoop(
                    accumulatedNanos,
                    frameInterval,
                    lambda0,
                    initialTimeNs,
                    null,
                ),
                3,
            )
            Unit
        }

        8 -> {
            (target as ViewModelStoreOwner).let { owner ->
                ViewModelLookup(
                    owner,
                    ViewModelFactory(0),
                ).get(
                    SavedStateHandlesVM::class.java,
                    "androidx.lifecycle.internal.SavedStateHandlesVM",
                )
            }
        }

        9 -> {
            val lambda0 = target as MessageChannel
            (lambda0 as MessageChannelImpl).close(null)
            Unit
        }

        10 -> {
            (target as EventSource).updates.trySend(Unit)
            Unit
        }

        11 -> {
            (target as LazyResult).compute()
        }

        12 -> {
            (target as OpenHelperConfig).let { lambda0 ->
                if (lambda0.name != null && lambda0.useNoBackupDirectory) {
                    val context = lambda0.context
                    val parent = context.noBackupFilesDir
                    val name = lambda0.name
                    OpenHelper(
                        lambda0.context,
                        File(parent, name).absolutePath,
                        ValueRef(null, 18),
                        lambda0.callback,
                        lambda0.allowDataLossOnRecovery,
                    )
                } else {
                    OpenHelper(
                        lambda0.context,
                        lambda0.name,
                        ValueRef(null, 18),
                        lambda0.callback,
                        lambda0.allowDataLossOnRecovery,
                    )
                }.also {
                    // The write-ahead logging setting is applied after construction, on whichever
                    // helper was built.
                    it.setWriteAheadLoggingEnabled(lambda0.writeAheadLoggingEnabled)
                }
            }
        }

        // The result is an array of empty slots, one per schema field; for example, 3 fields give
        // 3 null entries.
        13 -> arrayOfNulls<FieldCodec>((target as Array<SchemaField>).size)
        14 -> {
            (target as ImageHolder).request.value as ImageLoadRequest
        }

        15 -> {
            // Decodes the bitmap, applying EXIF orientation and sampling it to the requested size.
            val decoder = target as BitmapDecoder
            val options = BitmapFactory.Options()
            val imageSource = decoder.source
            // Read errors are captured by the wrapper instead of being thrown mid-decode, so
            // source.exception is checked and rethrown after each pass.
            val source = ErrorCapturingSource(imageSource.x())
            val buffered = Streams.buffer(source)
            options.inJustDecodeBounds = true
            // This bounds-only pass reads through a PeekingSource, which leaves buffered readable
            // again for the EXIF pass and the final decode.
            BitmapFactory.decodeStream(Streams.buffer(PeekingSource(buffered)).inputStream(), null, options)
            (source.exception as Exception?)?.let { throw it }
            options.inJustDecodeBounds = false
            val mimeType = options.outMimeType
            // The policy's ordinal picks the rule: 0 never reads EXIF, 1 reads it only for MIME
            // types listed in ExifSupport.mimeTypes, and 2 always reads it.
            val readExif = when (decoder.orientationPolicy.ordinal) {
                0 -> false
                1 -> mimeType != null && ExifSupport.mimeTypes.contains(mimeType)
                2 -> true
                else -> throw UnmatchedBranchException()
            }
            val transform = if (readExif) {
                val reader = ExifReader(ExifInputStream(Streams.buffer(PeekingSource(buffered)).inputStream()))
                val orientation = reader.getIntAttribute(1, "Orientation")
                // EXIF orientations 2, 4, 5 and 7 are mirrored. Orientations 3 and 4 map to 180
                // degrees, 5 and 8 to 270, and 6 and 7 to 90. For example, orientation 7 becomes a
                // flip plus 90 degrees, and any other value means no rotation.
                val isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                val degrees = when (reader.getIntAttribute(1, "Orientation")) {
                    3, 4 -> 180
                    5, 8 -> 270
                    6, 7 -> 90
                    else -> 0
                }
                ExifTransform(isFlipped, degrees)
            } else {
                ExifTransform.NONE
            }
            (source.exception as Exception?)?.let { throw it }
            options.inMutable = false
            val sdk = Build.VERSION.SDK_INT
            val decodeOptions = decoder.options
            if (sdk >= 26) {
                val colorSpace = decodeOptions.colorSpace
                if (colorSpace != null) {
                    Api26Helper.setColorSpace(options, colorSpace)
                }
            }
            options.inPremultiplied = decodeOptions.premultipliedAlpha
            var config = decodeOptions.config
            val rotation = transform.rotationDegrees
            val isFlipped = transform.isFlipped
            // A flip or rotation is later drawn through a Canvas into a new bitmap of the same
            // config, so a missing or hardware config is replaced with ARGB_8888.
            if ((isFlipped || rotation > 0) && (config == null || Bitmaps.isHardware(config))) {
                config = Bitmap.Config.ARGB_8888
            }
            // RGB_565 is chosen only when it is allowed, the config is ARGB_8888 and the source is
            // JPEG.
            if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                config = Bitmap.Config.RGB_565
            }
            // On API 26 and later, an RGBA_F16 source keeps F16 unless a hardware config was
            // requested.
            options.inPreferredConfig = if (sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 &&
                config != Bitmap.Config.HARDWARE
            ) {
                Bitmap.Config.RGBA_F16
            } else {
                config
            }
            val metadata = imageSource.b()
            val context = decodeOptions.context
            val size = decodeOptions.size
            // A resource decoded at its original size is never sampled; BitmapFactory scales it
            // from the resource's density to the screen density.
            if (metadata is ResourceMetadata && Sizes.isOriginal(size)) {
                options.inSampleSize = 1
                options.inScaled = true
                options.inDensity = metadata.density
                options.inTargetDensity = context.resources.displayMetrics.densityDpi
            } else {
                val outWidth = options.outWidth
                if (outWidth > 0) {
                    val outHeight = options.outHeight
                    if (outHeight > 0) {
                        val degrees = transform.rotationDegrees
                        // Width and height are swapped for 90 and 270 degrees, because the target
                        // size applies to the image after rotation.
                        val srcWidth = if (degrees == 90 || degrees == 270) outHeight else outWidth
                        val srcHeight = if (degrees == 90 || degrees == 270) outWidth else outHeight
                        val scale = decodeOptions.scale
                        val dstWidth = if (Sizes.isOriginal(size)) srcWidth else Dimensions.toPixels(size.width, scale)
                        val dstHeight = if (Sizes.isOriginal(size)) srcHeight else Dimensions.toPixels(size.height, scale)
                        // For example, a 4000x3000 source with a 1000x1000 target gives ratios
                        // highestOneBit(4) = 4 and highestOneBit(3) = 2. Scale ordinal 0 takes the
                        // minimum, 2, and ordinal 1 takes the maximum, 4. A sample size below 1 is
                        // raised to 1.
                        val widthRatio = Integer.highestOneBit(srcWidth / dstWidth)
                        val heightRatio = Integer.highestOneBit(srcHeight / dstHeight)
                        var sampleSize = when (scale.ordinal) {
                            0 -> Math.min(widthRatio, heightRatio)
                            1 -> Math.max(widthRatio, heightRatio)
                            else -> throw UnmatchedBranchException()
                        }
                        if (sampleSize < 1) {
                            sampleSize = 1
                        }
                        options.inSampleSize = sampleSize
                        val sample = sampleSize.toDouble()
                        // These scales say how far the sampled image must still be resized. With a
                        // sample of 2, the image decodes at 2000x1500, giving scales 0.5 and
                        // 0.667, and ordinal 0 takes the maximum, 0.667. With a sample of 4 and
                        // ordinal 1, the scales are 1.0 and 1.333, and the minimum is 1.0.
                        val widthScale = dstWidth / (srcWidth / sample)
                        val heightScale = dstHeight / (srcHeight / sample)
                        var multiplier = when (scale.ordinal) {
                            0 -> Math.max(widthScale, heightScale)
                            1 -> Math.min(widthScale, heightScale)
                            else -> throw UnmatchedBranchException()
                        }
                        // When an inexact size is allowed, the image is never scaled up past its
                        // sampled size.
                        if (decodeOptions.allowInexactSize && multiplier > 1.0) {
                            multiplier = 1.0
                        }
                        options.inScaled = multiplier != 1.0
                        if (options.inScaled) {
                            if (multiplier > 1.0) {
                                // The multiplier is encoded as the ratio inTargetDensity /
                                // inDensity, with Int.MAX_VALUE on one side to keep precision. For
                                // example, 0.667 gives inDensity MAX and inTargetDensity round(MAX
                                // * 0.667).
                                options.inDensity = Rounding.roundToInt(Int.MAX_VALUE / multiplier)
                                options.inTargetDensity = Int.MAX_VALUE
                            } else {
                                options.inDensity = Int.MAX_VALUE
                                options.inTargetDensity = Rounding.roundToInt(Int.MAX_VALUE * multiplier)
                            }
                        }
                    } else {
                        // If either bound is unknown or zero, the image is decoded at full size
                        // with no scaling.
                        options.inSampleSize = 1
                        options.inScaled = false
                    }
                } else {
                    options.inSampleSize = 1
                    options.inScaled = false
                }
            }
            // The buffered source is closed on both paths; on failure, the thrown error is handed
            // to closeFinally before being rethrown.
            val decoded: Bitmap? = try {
                BitmapFactory.decodeStream(buffered.inputStream(), null, options)
            } catch (e: Throwable) {
                Streams.closeFinally(buffered, e)
                throw e
            }
            Streams.closeFinally(buffered, null)
            (source.exception as Exception?)?.let { throw it }
            if (decoded == null) {
                throw IllegalStateException(
                    "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.",
                )
            }
            var bitmap: Bitmap = decoded
            // The bitmap is tagged with the device density so the drawable draws it at its pixel
            // size.
            bitmap.density = context.resources.displayMetrics.densityDpi
            if (isFlipped || rotation > 0) {
                val matrix = Matrix()
                val centerX = bitmap.width / 2.0f
                val centerY = bitmap.height / 2.0f
                if (isFlipped) {
                    matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                }
                if (rotation > 0) {
                    matrix.postRotate(rotation.toFloat(), centerX, centerY)
                }
                // After the flip and rotation about the center, the mapped bounds can leave the
                // origin, so they are shifted back. For example, 400x300 rotated 90 degrees about
                // (200,150) maps to left 50 and top -50, so the image is translated by (-50, 50).
                val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                matrix.mapRect(rect)
                val left = rect.left
                if (left != 0.0f || rect.top != 0.0f) {
                    matrix.postTranslate(-left, -rect.top)
                }
                val degrees = transform.rotationDegrees
                // The output swaps width and height for 90 and 270 degrees to match the rotated
                // content.
                val output = if (degrees == 90 || degrees == 270) {
                    Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                } else {
                    Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                }
                Canvas(output).drawBitmap(bitmap, matrix, Painting.paint)
                // The source bitmap is recycled after drawing, and only the output bitmap is kept.
                bitmap.recycle()
                bitmap = output
            }
            val drawable = BitmapDrawable(context.resources, bitmap)
            // The flag is true when the image was sampled or scaled, meaning the result is not at
            // the source's full size.
            DecodeResult(drawable, options.inSampleSize > 1 || options.inScaled)
        }

        16 -> {
            IndexedAction(target as ScreenController, 2)
        }

        17 -> {
            // The sheet counts as shown in every position except Hidden.
            when ((target as SheetStateHolder).draggable.currentValue()) {
                SheetPosition.Hidden -> {
                    false
                }

                else -> true
            }
        }

        18 -> {
            run {
                (target as WebView?)?.goBack()
                Unit
            }
        }

        19 -> {
            (target as ContentHolder).item.value as ContentItem
        }

        20 -> {
            (target as View).invalidate()
            Unit
        }

        21 -> {
            val controller = target as PanelController
            IndexedAction(controller, 3)
        }

        22 -> {
            (target as ProgressSource).let { (it as ProgressSourceImpl).currentProgress() }
        }

        23 -> {
            (target as PermissionRequester).let {
                val lambda0 = it as PermissionRequest
                val activityResultLauncher = lambda0.launcher
                // A null launcher turns into an IllegalStateException; otherwise the launcher is
                // run with the request's input and the branch returns Unit.
                when (activityResultLauncher) {
                    null -> {
                        false
                    }

                    else -> {
                        activityResultLauncher.launch(lambda0.input)
                        true
                    }
                }.let { launched ->
                    when (launched) {
                        false -> throw IllegalStateException(
                            "ActivityResultLauncher cannot be null",
                        )

                        else -> Unit
                    }
                }
            }
        }

        24 -> {
            (target as DensityScope).dpToPx(125)
        }

        25 -> {
            (target as NodeValue)
        }

        26 -> {
            val state = target as DatePickerState
            // This is true only when the picker has a selection.
            when ((state as DatePickerStateImpl).selection()) {
                null -> {
                    false
                }

                else -> true
            }
        }

        27 -> {
            ActionHandler(target as ActionHost)
        }

        28 -> {
            (target as FocusTarget).let { unit ->
                val lambda0 = unit
                InteractionUtils.clear(lambda0)
            }
            Unit
        }

        else -> {
            (target as FeedbackPerformer).let { it as ViewFeedbackPerformer }.perform(FeedbackConstants.TYPE)
            Unit
        }
    }
}
