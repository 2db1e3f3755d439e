// Stand-in for minified top-level helpers merged under com.bumptech.glide.d_2 (the name is the
// minifier's): y is Compose's typeface style of a font weight and style, bold from weight 600 and italic
// for style 1; B is the compat library's autofill id of a view; l is Compose foundation's press and
// drag detection for a drag observer, whose body is app/editor's StateSyncJob (also as a decompiled
// call passes it, continuation last).
package com.bumptech.glide

import android.graphics.Typeface
import androidx.compose.ui.input.pointer.PointerInputScope
import app.editor.StateSink
import app.editor.StateSyncJob
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object d_2 {
    @JvmStatic
    fun y(weight: typography.ThemeTypography, style: Int): Int {
        val bold = weight.weight >= 600
        val italic = style == 1
        return if (bold && italic) Typeface.BOLD_ITALIC else if (bold) Typeface.BOLD else if (italic) Typeface.ITALIC else Typeface.NORMAL
    }

    /** The compat library's ViewCompat.getAutofillId merged under this name: the view's autofill id. */
    @JvmStatic
    fun B(view: android.view.View): app.viewids.Wrapper? = view.autofillId?.let { app.viewids.Wrapper(it) }

    // Icons that app/playground/ui2's extended icon lists read from this class; the first commit
    // does not hold them, so each is the plain placeholder vector.
    @JvmStatic
    fun T(): app.vector.VectorIcon = app.vector.VectorIcon.absent("d_2.T")

    @JvmStatic
    fun r(): app.vector.VectorIcon = app.vector.VectorIcon.absent("d_2.r")

    @JvmStatic
    fun v(): app.vector.VectorIcon = app.vector.VectorIcon.absent("d_2.v")

    @JvmStatic
    fun C(): app.vector.VectorIcon = app.vector.VectorIcon.absent("d_2.C")

    @JvmStatic
    fun H(): app.vector.VectorIcon = app.vector.VectorIcon.absent("d_2.H")

    @JvmStatic
    fun K(): app.vector.VectorIcon = app.vector.VectorIcon.absent("d_2.K")

    @JvmStatic
    fun N(): app.vector.VectorIcon = app.vector.VectorIcon.absent("d_2.N")

    /** LazyVerticalGrid in its other argument order, as app/compose4/ComposeSampleLambda calls it: app.lazylist.m_2.grid. */
    @JvmStatic
    fun b(
        columns: f1.b_2, modifier: x2.Modifier, state: Any?, contentPadding: Any?, reverseLayout: Boolean,
        spacing: Float, verticalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean,
        content: (Any?) -> Any?, composer: l2.Composer, changed: Int, defaults: Int,
    ) {
        // Only the modifier and content reach the grid: columns, state, padding, arrangement and
        // scroll flags are dropped, unlike LazyVerticalGrid, which lays out by them.
        app.lazylist.m_2.grid(composer, modifier, content)
    }

    /** A list helper merged under this name, whose work the code does not tell: the list's items, as a new list. */
    @JvmStatic
    fun m(list: List<*>): List<*> = ArrayList(list)

    suspend fun l(scope: PointerInputScope, observer: StateSink) {
        coroutineScope { StateSyncJob(scope, observer, null).invoke(this, null) }
    }

    /**
     * l as app/ui4/GlideLoadLambda's decompiled call passes it, with its continuation last: starts
     * l in that continuation and gives COROUTINE_SUSPENDED while the gesture runs.
     */
    @Suppress("UNCHECKED_CAST")
    fun l(scope: n3.z_2?, observer: StateSink, completion: kotlin.coroutines.Continuation<*>): Any? =
        suspend { l(scope!!, observer) }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
}
