// Stand-in for Compose UI's Shape, Outline and Path as the Kotlin code uses them. A Path keeps
// its commands in order and its bounds (the box around its points and ovals, joined for a
// union); nothing is drawn.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface Shape {
    fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline
}

sealed class Outline {
    class Generic(val path: Path) : Outline()
}

enum class PathOperation { Difference, Intersect, Union, Xor, ReverseDifference }

class Path {
    val commands = mutableListOf<String>()
    private var bounds: Rect? = null

    fun getBounds(): Rect = bounds ?: Rect(0f, 0f, 0f, 0f)

    private fun include(left: Float, top: Float, right: Float, bottom: Float) {
        val b = bounds
        bounds = if (b == null) Rect(left, top, right, bottom)
        else Rect(minOf(b.left, left), minOf(b.top, top), maxOf(b.right, right), maxOf(b.bottom, bottom))
    }

    private fun include(x: Float, y: Float) = include(x, y, x, y)

    fun moveTo(x: Float, y: Float) {
        commands += "M $x $y"
        include(x, y)
    }

    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        commands += "C $x1 $y1 $x2 $y2 $x3 $y3"
        include(x1, y1)
        include(x2, y2)
        include(x3, y3)
    }

    fun addOval(oval: Rect) {
        commands += "O ${oval.left} ${oval.top} ${oval.right} ${oval.bottom}"
        include(oval.left, oval.top, oval.right, oval.bottom)
    }

    /** This path becomes path1 joined with path2 by the operation; only Union is kept whole. */
    fun op(path1: Path, path2: Path, operation: PathOperation): Boolean {
        val joined = path1.commands + listOf("$operation") + path2.commands
        val first = path1.bounds
        val second = path2.bounds
        commands.clear()
        commands += joined
        bounds = null
        first?.let { include(it.left, it.top, it.right, it.bottom) }
        // For every operation but Union the bounds are path1's alone. That includes
        // ReverseDifference, whose result in Compose lies within path2.
        if (operation == PathOperation.Union) second?.let { include(it.left, it.top, it.right, it.bottom) }
        return true
    }

    fun close() {
        commands += "Z"
    }
}
