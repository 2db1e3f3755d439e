/*
 * Holds composable helpers that read theme tokens during composition. One builds a twelve-slot
 * ColorPalette. One picks a corner shape from an element's position in a row. One draws with a
 * theme color, and one shows content keyed on a checked flag. Each helper marked @Composable must
 * be called from inside a composition.
 */
package app.ui3

import androidx.compose.animation.core.tween
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

internal object IndicatorComponents {
    val edgeSpacing: Float = j2.i0_2.b
    val largeSpacing: Float = j2.i0_2.c

    @Composable
    fun buildColors(): ColorPalette {
        val color32 = ThemeColors.fromToken(32)
        val color15 = ThemeColors.fromToken(15)
        val color24 = ThemeColors.fromToken(24)
        val accent = ThemeColors.localPalette.current.accent
        val color18 = ThemeColors.fromToken(18)
        // These are tokens 18 and 24, each passed to d3.Color.b along with 0.38 and 0.12.
        val faded18 = d3.Color.b(ThemeColors.fromToken(18), 0.38f)
        val faded24 = d3.Color.b(ThemeColors.fromToken(24), 0.12f)
        // ColorPalette takes its arguments by position, so the order is the mapping: slots 3, 6
        // and 12 get token 24, slots 1 and 7 get token 32, slots 4 and 10 get the accent, and
        // slots 8 and 11 get faded18.
        return ColorPalette(
            color32,
            color15,
            color24,
            accent,
            color18,
            color24,
            color32,
            faded18,
            faded24,
            accent,
            faded18,
            color24,
        )
    }


    @Composable
    fun cornerShape(
        serial: Int,
        size: Int,
    ): d3.Shape {
        val shape = ThemeDefaults.shapeFor(5) as CornerBasedShape

        // A lone element keeps the full shape whatever its serial is.
        if (size == 1) {
            return shape
        }

        // With size 3, serial 0 gets the squared-end copy, serial 2 gets endShape, and serial 1
        // falls to d2.v_2.c. A serial outside 0 to size − 1 also falls to the else branch.
        return when (serial) {
            // The first element: its end corners are squared off.
            0 -> {
                shape.copy(
                    topEnd = CornerSize(0.0.dp),
                    bottomEnd = CornerSize(0.0.dp),
                )
            }
            // The last element.
            size - 1 -> {
                ThemeDefaults.endShape(shape)
            }

            else -> {
                d2.v_2.c
            }
        }
    }


    @Composable
    fun drawIndicator() {
        val primaryColor = n8.f0_2.K()
        // It passes the color from n8.f0_2.K, then null, then the result of
        // androidx.compose.foundation.layout.e_2.r applied to x2.k_2.a and largeSpacing.
        IconPainter.draw(
            primaryColor,
            null,
            androidx.compose.foundation.layout.e_2.r(x2.k_2.a, largeSpacing),
        )
    }

    @Composable
    fun animatedSwitch(
        checked : Boolean,
        boxes : @Composable () -> Unit = SwitchContents.defaultContent,
        container : (
        @Composable () -> Unit) ?= null){
        // With a container given, checked picks which lambda pg.b_2.a composes: boxes when true,
        // container when false.
        container?.let { content ->
            // Cross-fades between the two contents when both are given.
            pg.b_2.a(checked) { active ->
                if (active) boxes() else content()
            }
        } ?: run {
            // With no container, boxes is the content of df.a_2.d, keyed on checked. The enter
            // spec joins two 350 ms tweens through c, and exit is s0.z0_2.b.
            df.a_2.d(
                checked,
                enter = androidx.compose.animation.c_2.f(
                    tween(350),
                ).c(
                    androidx.compose.animation.c_2.h(
                        0f,
                        androidx.compose.ui.graphics.a_2.j(0f, 1f),
                        tween(350),
                    )
                ),
                exit = s0.z0_2.b,
            ) {
                boxes()
            }
        }
    }
}
