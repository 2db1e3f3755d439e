/*
 * Packs many Jetpack Compose bodies into one three-argument lambda type. The integer kind picks
 * which body f runs, and payload carries the one captured value that body needs, cast to the type
 * that body expects. f sends kinds 0, 2, 3, 4 and any unlisted kind to composeModifier, kinds 7
 * and 11 to columnContent, and kinds 8, 12 and 14 to paddingContent, and handles 1, 5, 6, 9, 10
 * and 13 inline. Kind 2 builds a second instance of kind 1 whose payload is the remembered
 * TextFieldSize, so the kind-1 measurement reads the minimum size that composeModifier keeps
 * current. A payload of the wrong type for its kind fails with a ClassCastException.
 */
package app.navigation

import android.content.res.Resources
import androidx.compose.foundation.layout.HorizontalAlignElement
import app.canvas.CanvasDrawing
import model.DarkModeSource as ThemeMode
import app.shapes.ShapeSurfaceContent
import com.raltavel.jetpackcompose.playground.R
import com.raltavel.jetpackcompose.playground.compose.rest.PopularList
import com.raltavel.jetpackcompose.playground.compose.rest.PopularUiState
import app.ui3.r5_2
import app.ui3.s5_2
import kotlin.Pair
import l2.Applier
import l2.Composer
import l2.ComposerImpl
import l2.MutableState
import l2.State
import app.editor.TextFieldSize
import app.ui6.DismissDirectionState as b4_2
import app.ui6.DismissValue
import app.ui6.Icon
import app.ui6.se_2
import app.ui6.Typography
import app.ui6.ye_2
import kotlin.jvm.functions.Function3

import unit.IntSize
import app.ui.internal.b3_2

/**
 * Composable lambdas and composed modifiers, selected by [kind].
 */
class ComposeSlot(
    @JvmField val payload: Any?,
    @JvmField val kind: Int
) : kotlin.jvm.internal.Lambda<Any?>(3), wo.d_2 {

    /**
     * Returns a modifier built during composition: kinds 0, 2, 3 and 4 each have a branch, and
     * every other kind gets a shimmer modifier. Each branch opens one outer replaceable group and
     * closes it before returning, so it must run inside the current composition with its composer.
     * Only kinds 3 and 4 chain onto the modifier argument; the other branches build their result
     * without it.
     */
    fun composeModifier(modifier: x2.Modifier, composer: Composer): x2.Modifier {
        // Each remembered slot below is compared by identity with this value. A match means
        // nothing has been stored yet, so every cache computes and stores on first composition as
        // well as when one of its keys changed.
        val empty = rb.c_2.X
        when (kind) {
            0 -> {
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-1608161351)
                @Suppress("UNCHECKED_CAST")
                val callback = payload as Function1<Any?, Any?>
                // Keyed on the callback instance. A new instance, or an empty slot, builds a fresh
                // d1.a0_2 around it; passing the same instance across recompositions returns the
                // stored wrapper.
                impl.startReplaceableGroup(1157296644)
                val changed = impl.changed(callback)
                var remembered = impl.rememberedValue()
                if (changed || remembered === empty) {
                    remembered = d1.a0_2(callback)
                    impl.updateRememberedValue(remembered)
                }
                impl.end(false)
                val result = remembered as d1.a0_2
                impl.end(false)
                return result
            }
            2 -> {
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(1582736677)
                // Density, font family resolver and layout direction come from composition locals,
                // so a change in any of them reaches the change checks below on the next
                // composition.
                val density = impl.consume(t3.q1_2.e) as n4.b_2
                val fontFamilyResolver = impl.consume(t3.q1_2.h) as e4.r_2
                val layoutDirection = impl.consume(t3.q1_2.k) as n4.LayoutDirection
                val style = payload as z3.g0_2
                impl.startReplaceableGroup(511388516)
                // Uses or rather than || so both changed calls always run, keeping each key check
                // in the same position on every composition.
                val styleChanged = impl.changed(style) or impl.changed(layoutDirection)
                var rememberedStyle = impl.rememberedValue()
                if (styleChanged || rememberedStyle === empty) {
                    // The style is resolved against the layout direction by pg.b_2.W and kept
                    // until either the raw style or the direction changes.
                    rememberedStyle = pg.b_2.W(style, layoutDirection)
                    impl.updateRememberedValue(rememberedStyle)
                }
                impl.end(false)
                val resolvedStyle = rememberedStyle as z3.g0_2
                impl.startReplaceableGroup(511388516)
                val typefaceChanged = impl.changed(fontFamilyResolver) or impl.changed(resolvedStyle)
                var rememberedTypeface = impl.rememberedValue()
                if (typefaceChanged || rememberedTypeface === empty) {
                    val spanStyle = resolvedStyle.a
                    val fontFamily = spanStyle.f
                    // When the span style leaves weight, style or synthesis null, e4.FontWeight.Z, 0 and
                    // 1 are used instead, so the resolver always receives four concrete values.
                    val fontWeight = spanStyle.c ?: e4.FontWeight.Z
                    val fontStyle = spanStyle.d?.a ?: 0
                    val fontSynthesis = spanStyle.e?.a ?: 1
                    // The resolver call yields a State holding the typeface. It is kept until the
                    // resolver or the resolved style changes, and its value is read below.
                    rememberedTypeface = (fontFamilyResolver as e4.FontFamilyResolverImpl).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                    impl.updateRememberedValue(rememberedTypeface)
                }
                impl.end(false)
                val typeface = rememberedTypeface as State<*>
                impl.startReplaceableGroup(-492369756)
                var rememberedSize = impl.rememberedValue()
                // Created once with no keys and never rebuilt. Later compositions overwrite its
                // fields instead, so the kind-1 slot that holds this same object reads the values
                // of the latest composition.
                if (rememberedSize === empty) {
                    rememberedSize = TextFieldSize(layoutDirection, density, fontFamilyResolver, style, typeface.value)
                    impl.updateRememberedValue(rememberedSize)
                }
                impl.end(false)
                val fieldSize = rememberedSize as TextFieldSize
                val typefaceValue = typeface.value
                // Direction is compared by identity and the rest by equality. Only when one
                // differs are all five fields overwritten and f recomputed through m1.w1_2.a, so
                // an unchanged composition skips that computation.
                if (layoutDirection !== fieldSize.a || density != fieldSize.b || fontFamilyResolver != fieldSize.c
                    || resolvedStyle != fieldSize.d || typefaceValue != fieldSize.e
                ) {
                    fieldSize.a = layoutDirection
                    fieldSize.b = density
                    fieldSize.c = fontFamilyResolver
                    fieldSize.d = resolvedStyle
                    fieldSize.e = typefaceValue
                    fieldSize.f = m1.w1_2.a(resolvedStyle, density, fontFamilyResolver, m1.w1_2.a, 1)
                }
                // Wraps fieldSize in a kind-1 ComposeSlot. Invoked with a measure scope, a
                // measurable and constraints, that slot runs the branch in f that reads
                // fieldSize.f as the minimum size.
                val result = androidx.compose.ui.layout.a_2.j(x2.k_2.a, ComposeSlot(fieldSize, 1))
                impl.end(false)
                return result
            }
            3 -> {
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-1914520728)
                val density = impl.consume(t3.q1_2.e) as n4.b_2
                impl.startReplaceableGroup(-492369756)
                // Size state starts at unit.IntSize(0L) and is remembered without keys, so it survives
                // recomposition. Only the callback that writes it is rebuilt, when density or the
                // state changes.
                var rememberedSize = impl.rememberedValue()
                if (rememberedSize === empty) {
                    rememberedSize = nj.u_2.e0(unit.IntSize(0L))
                    impl.updateRememberedValue(rememberedSize)
                }
                impl.end(false)
                @Suppress("UNCHECKED_CAST")
                val sizeState = rememberedSize as MutableState<unit.IntSize>
                // handleLambda captures the payload and the size state under tag 9. It is rebuilt
                // on every composition, unlike the callback below.
                val handleLambda = v0.l_2(9, payload as o1.z0_2, sizeState)
                impl.startReplaceableGroup(1982399406)
                val changed = impl.changed(sizeState) or impl.changed(density)
                var rememberedCallback = impl.rememberedValue()
                // The callback is rebuilt only when the size state or density changes. Its third
                // argument is 1 here, while the kind-4 branch passes 3.
                if (changed || rememberedCallback === empty) {
                    rememberedCallback = o1.b1_2(density, sizeState, 1)
                    impl.updateRememberedValue(rememberedCallback)
                }
                @Suppress("UNCHECKED_CAST")
                val sizeCallback = rememberedCallback as Function1<Any?, Any?>
                impl.end(false)
                o1.s0_2.a
                // The result chains onto the incoming modifier, combining the handle lambda and
                // the size callback through s0.g0_2.
                val result = com.facebook.imagepipeline.nativecode.b_2.z0(modifier, s0.g0_2(handleLambda, sizeCallback))
                impl.end(false)
                return result
            }
            // Mirrors kind 3 with different tags. The size state likewise starts at
            // unit.IntSize(0L) with no keys, but the lambda uses tag 10 over an o1.k1_2 payload
            // and the callback passes 3.
            4 -> {
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(1980580247)
                val density = impl.consume(t3.q1_2.e) as n4.b_2
                impl.startReplaceableGroup(-492369756)
                var rememberedSize = impl.rememberedValue()
                if (rememberedSize === empty) {
                    rememberedSize = nj.u_2.e0(unit.IntSize(0L))
                    impl.updateRememberedValue(rememberedSize)
                }
                impl.end(false)
                @Suppress("UNCHECKED_CAST")
                val sizeState = rememberedSize as MutableState<unit.IntSize>
                val handleLambda = v0.l_2(10, payload as o1.k1_2, sizeState)
                impl.startReplaceableGroup(-784120818)
                val changed = impl.changed(sizeState) or impl.changed(density)
                var rememberedCallback = impl.rememberedValue()
                if (changed || rememberedCallback === empty) {
                    rememberedCallback = o1.b1_2(density, sizeState, 3)
                    impl.updateRememberedValue(rememberedCallback)
                }
                @Suppress("UNCHECKED_CAST")
                val sizeCallback = rememberedCallback as Function1<Any?, Any?>
                impl.end(false)
                o1.s0_2.a
                val result = com.facebook.imagepipeline.nativecode.b_2.z0(modifier, s0.g0_2(handleLambda, sizeCallback))
                impl.end(false)
                return result
            }
            else -> {
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-1522903081)
                // A non-null payload is used as the shimmer as is. Only a null payload runs the
                // block that assembles one from the theme found in composition.
                var shimmer = payload as rm.Shimmer?
                impl.startReplaceableGroup(131081008)
                if (shimmer == null) {
                    val bounds: Any = rm.d_2.a
                    impl.startReplaceableGroup(466348159)
                    // The theme comes from the rm.k_2.b composition local, and density's Y
                    // converts its f value to pixels for the effect.
                    val theme = impl.consume(rm.k_2.b) as rm.ShimmerTheme
                    impl.startReplaceableGroup(1265936280)
                    val widthPx = (impl.consume(t3.q1_2.e) as n4.b_2).Y(theme.f)
                    impl.startReplaceableGroup(1157296644)
                    val themeChanged = impl.changed(theme)
                    var rememberedEffect = impl.rememberedValue()
                    // The effect is keyed on the theme only, so widthPx is captured on first
                    // composition and again whenever the theme changes.
                    if (themeChanged || rememberedEffect === empty) {
                        rememberedEffect = rm.ShimmerEffect(theme.a, theme.b, theme.c, theme.d, theme.e, widthPx)
                        impl.updateRememberedValue(rememberedEffect)
                    }
                    impl.end(false)
                    val effect = rememberedEffect as rm.ShimmerEffect
                    d2.p_2.F(effect, rm.g_2(effect, null), impl)
                    impl.end(false)
                    impl.startReplaceableGroup(1234290070)
                    val boundsRect: c3.Rect?
                    if (bounds == rm.c_2.a) {
                        boundsRect = c3.Rect.e
                    } else if (bounds == bounds) {
                        boundsRect = null
                    } else {
                        if (bounds != rm.e_2.a) {
                            throw r6.v_2()
                        }
                        var windowRect = oj.b_2.z(impl, 137725222, -492369756)
                        if (windowRect === empty) {
                            // The rectangle spans the system display from the origin to
                            // widthPixels by heightPixels. It is stored with updateRememberedValue
                            // so later compositions reuse it without reading the metrics again.
                            val displayMetrics = Resources.getSystem().displayMetrics
                            val rect = c3.Rect(
                                0.0f, 0.0f, displayMetrics.widthPixels.toFloat(),
                                displayMetrics.heightPixels.toFloat()
                            )
                            impl.updateRememberedValue(rect)
                            windowRect = rect
                        }
                        impl.end(false)
                        boundsRect = windowRect as c3.Rect
                        impl.end(false)
                    }
                    impl.end(false)
                    impl.startReplaceableGroup(511388516)
                    // The shimmer is rebuilt when the theme or effect changes. boundsRect is not a
                    // key; instead, the m call on shimmer.c after this block passes the current
                    // bounds on every composition.
                    val changed = impl.changed(theme) or impl.changed(effect)
                    var rememberedShimmer = impl.rememberedValue()
                    if (changed || rememberedShimmer === empty) {
                        rememberedShimmer = rm.Shimmer(theme, effect, boundsRect)
                        impl.updateRememberedValue(rememberedShimmer)
                    }
                    impl.end(false)
                    shimmer = rememberedShimmer as rm.Shimmer
                    shimmer.c.m(boundsRect)
                    impl.end(false)
                }
                impl.end(false)
                // Width is taken again from shimmer.a, so for a supplied payload its own theme
                // decides the pixel width.
                val widthPx = (impl.consume(t3.q1_2.e) as n4.b_2).Y(shimmer.a.f)
                val boxedWidth: Float? = widthPx
                val theme = shimmer.a
                val rotation: Float? = theme.c
                impl.startReplaceableGroup(511388516)
                // The area is rebuilt when the pixel width or theme.c changes. For example, a
                // density change alone alters widthPx and so produces a new area.
                val areaChanged = impl.changed(boxedWidth) or impl.changed(rotation)
                var rememberedArea = impl.rememberedValue()
                if (areaChanged || rememberedArea === empty) {
                    rememberedArea = rm.b_2(widthPx, theme.c)
                    impl.updateRememberedValue(rememberedArea)
                }
                impl.end(false)
                val area = rememberedArea as rm.b_2
                d2.p_2.E(area, shimmer, rm.i_2(shimmer, area, null), impl)
                impl.startReplaceableGroup(511388516)
                val modifierChanged = impl.changed(area) or impl.changed(shimmer)
                var rememberedModifier = impl.rememberedValue()
                // The modifier is reused while area and shimmer keep their identities; otherwise
                // it is built afresh from area and shimmer.b.
                if (modifierChanged || rememberedModifier === empty) {
                    rememberedModifier = rm.ShimmerModifier(area, shimmer.b)
                    impl.updateRememberedValue(rememberedModifier)
                }
                impl.end(false)
                val result = rememberedModifier as rm.ShimmerModifier
                impl.end(false)
                return result
            }
        }
    }

    /**
     * Body for column-scoped content. Kind 7 renders content driven by a BottomSheetNavigator, and
     * any other kind, reached from f for 11, draws the payload through r5_2.b. changedFlags
     * carries the composer's change bits, and both branches may skip the whole group early when
     * nothing changed.
     */
    fun columnContent(scope: d1.ColumnScope, composer: Composer, changedFlags: Int) {
        var flags = changedFlags
        when (kind) {
            7 -> {
                // The low three bits describe the scope. When they are 0, the composer is asked,
                // and 4 (changed) or 2 (same) is folded in. Example: changedFlags 16 with an
                // unchanged scope becomes 18.
                if ((flags and 0xe) == 0) {
                    flags = flags or (if ((composer as ComposerImpl).changed(scope)) 4 else 2)
                }
                // Skips only when the masked flags equal 18 and the composer reports skipping.
                // Example: 20, meaning the scope changed, masks to 16, so the body runs.
                if ((flags and 0x5b) == 18) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val holder = n8.f0_2.X(composer)
                val source = payload as wc.BottomSheetNavigator
                // While source.d holds true, the navigator's f value feeds this state. Otherwise a
                // default built by mp.m1_2.a from ko.v_2.a is used.
                val state = nj.u_2.w(
                    if (source.d.value as Boolean) source.b().f else mp.m1_2.a(ko.v_2.a),
                    composer
                )
                // Built the same way from e or from ko.t_2.a, with wc.g_2 over the source. Its
                // value may be null, which the group below checks.
                val imageState = nj.u_2.g0(
                    null,
                    if (source.d.value as Boolean) source.b().e else mp.m1_2.a(ko.t_2.a),
                    wc.g_2(source, null), composer
                )
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-1918910361)
                // The effect keyed on the entry runs only when an entry is present. The
                // surrounding group opens either way, so the group structure stays the same
                // whether or not the effect is emitted.
                if (imageState.value as m7.NavBackStackEntry? != null) {
                    d2.p_2.F(imageState.value as m7.NavBackStackEntry, wc.c_2(source, null), impl)
                }
                impl.end(false)
                // The scope's three change bits pass through unchanged, and fixed bits are added
                // for the other arguments. The two wc.d_2 blocks differ only by their tag, 0 or 1.
                d2.g_2.g(
                    scope, imageState.value as m7.NavBackStackEntry?, source.c, holder, wc.d_2(source, state, 0),
                    wc.d_2(source, state, 1), impl, (flags and 0xe) or 0x1040 or 0x200
                )
                return
            }
            else -> {
                // Only the composer's own bits are tested here. 0x51 keeps bits 0, 4 and 6, and 16
                // alone means skippable. Example: flags 17 masks to 17, so the body runs.
                if ((flags and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Only the payload is supplied as content. The nulls and false fill the remaining
                // parameters, with 0 and 126 as the trailing flag arguments.
                r5_2.b(payload as s5_2, null, null, null, null, false, null, composer, 0, 126)
                return
            }
        }
    }

    /**
     * Emits layout content inside the given padding. Kind 8 draws a padded column of list items,
     * kind 12 a box that switches on a loading, error or content state, and any other kind,
     * reached from f for 14, a centered column of three canvases. Each branch emits its layout
     * node by hand in the same order: open groups, create or reuse the node, then write the
     * measure policy, composition locals and key hash before the children.
     */
    fun paddingContent(padding: d1.PaddingValues, composer: Composer, changedFlags: Int) {
        var flags = changedFlags
        val center = kg.e_2.C0
        val start = kg.e_2.B0
        val companion = x2.k_2.a
        val zero: Int = 0
        when (kind) {
            8 -> {
                // Same skip test as in columnContent, with the scope-bit fill and the 0x5b == 18
                // check folded into one expression.
                if (((if ((flags and 0xe) == 0) flags or (if ((composer as ComposerImpl).changed(padding)) 4 else 2) else flags) and 0x5b) == 18) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Fills the size and applies the padding first; the payload is then added through
                // androidx.compose.foundation.a_2.x after the padding in the chain.
                val modifier = androidx.compose.foundation.a_2.x(
                    androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(companion), padding),
                    payload as b3_2
                )
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-483455358)
                val measurePolicy = d1.x_2.a(d1.l_2.c, start, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap
                val constructor = s3.g_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.m(modifier)
                if (impl.applier !is Applier) {
                    jp.d0_2.W()
                }
                // A node is created from constructor only while inserting. On recomposition the
                // existing node is reused, and the setters that follow update it.
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                d0.f_2.c0(impl, measurePolicy, s3.g_2.g)
                d0.f_2.c0(impl, localMap, s3.g_2.f)
                val setKeyHash = s3.g_2.j
                // The key hash is written on insert or when the stored value differs from
                // compoundKeyHash, so an unchanged position skips the write.
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    b0.m1_2.z(keyHash, impl, keyHash, setKeyHash)
                }
                oj.b_2.H(impl, skippableUpdate, impl, zero, 2058660585)
                impl.startReplaceableGroup(494786526)
                var index = 0
                // Each string from d2.k_2.a1() is passed to d2.k_2.g with its zero-based index and
                // a modifier built from 8f.
                for (item in d2.k_2.a1()) {
                    val next = index + 1
                    // index turns negative only after Int overflow past 2,147,483,647 items. In
                    // that case d2.y_2.H1 runs and a NullPointerException is thrown.
                    if (index < 0) {
                        d2.y_2.H1()
                        throw NullPointerException()
                    }
                    d2.k_2.g(
                        index, item as String, androidx.compose.foundation.layout.a_2.x(companion, 8f, 0.0f, 2), null, impl,
                        384, 8
                    )
                    index = next
                }
                oj.b_2.I(impl, false, false, true, false)
                impl.end(false)
                return
            }
            12 -> {
                if ((flags and 0xe) == 0) {
                    flags = flags or (if ((composer as ComposerImpl).changed(padding)) 4 else 2)
                }
                if ((flags and 0x5b) == 18) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val modifier = androidx.compose.foundation.layout.e_2.f(companion)
                val uiState = payload as State<*>
                val impl = composer as ComposerImpl
                // A box node with alignment kg.e_2.p0. hasApplier is computed once and reused when
                // the nested column emits its own node.
                impl.startReplaceableGroup(733328855)
                val measurePolicy = d1.r_2.c(kg.e_2.p0, false, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap
                val constructor = s3.g_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.m(modifier)
                val hasApplier = impl.applier is Applier
                if (!hasApplier) {
                    jp.d0_2.W()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = s3.g_2.g
                d0.f_2.c0(impl, measurePolicy, setMeasurePolicy)
                val setLocalMap = s3.g_2.f
                d0.f_2.c0(impl, localMap, setLocalMap)
                val setKeyHash = s3.g_2.j
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    b0.m1_2.z(keyHash, impl, keyHash, setKeyHash)
                }
                oj.b_2.H(impl, skippableUpdate, impl, zero, 2058660585)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // The branch is chosen by the current value's type, and each opens its own
                // replaceable group with a distinct key. Moving between Loading, Error and Content
                // therefore replaces the previous content instead of reusing its slots. Any other
                // state still opens a group and draws nothing.
                val value = uiState.value as PopularUiState
                if (value is PopularUiState.Loading) {
                    impl.startReplaceableGroup(2080596196)
                    w4.d_2.f(boxScope, null, impl, 6, 1)
                } else if (value is PopularUiState.Error) {
                    impl.startReplaceableGroup(2080596315)
                    uiState.value as PopularUiState.Error
                    // Error shows the popular_error string resource; no field of the error object
                    // is read.
                    d2.c_2.h(boxScope, nj.u_2.m0(R.string.popular_error, impl), null, impl, 6, 2)
                } else if (value is PopularUiState.Content) {
                    impl.startReplaceableGroup(2080596511)
                    val content = uiState.value as PopularUiState.Content
                    val columnModifier = androidx.compose.foundation.layout.e_2.f(companion)
                    // Content nests a full-size column, emitted in the same node order as the
                    // outer box and reusing its constructor and setters.
                    impl.startReplaceableGroup(-483455358)
                    val columnPolicy = d1.x_2.a(d1.l_2.c, start, impl)
                    impl.startReplaceableGroup(-1323940314)
                    val columnKeyHash = impl.compoundKeyHash
                    val columnLocalMap = impl.currentCompositionLocalMap
                    val columnUpdate = androidx.compose.ui.layout.a_2.m(columnModifier)
                    if (!hasApplier) {
                        jp.d0_2.W()
                    }
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(constructor)
                    } else {
                        impl.useNode()
                    }
                    d0.f_2.c0(impl, columnPolicy, setMeasurePolicy)
                    d0.f_2.c0(impl, columnLocalMap, setLocalMap)
                    if (impl.inserting || impl.rememberedValue() != columnKeyHash) {
                        b0.m1_2.z(columnKeyHash, impl, columnKeyHash, setKeyHash)
                    }
                    oj.b_2.H(impl, columnUpdate, impl, zero, 2058660585)
                    impl.startReplaceableGroup(-128990870)
                    val title = content.title
                    // The title is optional. When it is null the group opens and closes with
                    // nothing inside, and the list still renders below it.
                    if (title != null) {
                        val style = (impl.consume(ye_2.b) as Typography).i_3
                        val weight = e4.FontWeight.o0
                        // Aligned through HorizontalAlignElement with center, given 16f in its
                        // modifier, FontWeight o0 and the i_3 style from the Typography local.
                        se_2.b(
                            title,
                            androidx.compose.foundation.layout.a_2.x(HorizontalAlignElement(center), 0.0f, 16f, 1),
                            0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl,
                            196608, 0, 65500
                        )
                    }
                    impl.end(false)
                    // The padding this lambda received is forwarded to PopularList. Its change
                    // bits, masked with 0xe, are combined with 0x40.
                    PopularList(padding, content.items, false, impl, (flags and 0xe) or 0x40, 4)
                    oj.b_2.I(impl, false, true, false, false)
                } else {
                    impl.startReplaceableGroup(2080597258)
                }
                oj.b_2.I(impl, false, false, true, false)
                impl.end(false)
                return
            }
            else -> {
                if (((if ((flags and 0xe) == 0) flags or (if ((composer as ComposerImpl).changed(padding)) 4 else 2) else flags) and 0x5b) == 18) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val modifier = androidx.compose.foundation.layout.a_2.u(
                    androidx.compose.foundation.layout.e_2.f(companion),
                    padding
                )
                val arrangement = d1.l_2.f
                val brush = payload as d3.q0_2
                val impl = composer as ComposerImpl
                // oj.b_2.E receives both group keys used before the other columns here, along with
                // arrangement d1.l_2.f and center. Its result serves as the measure policy.
                val measurePolicy = oj.b_2.E(impl, -483455358, arrangement, center, impl, -1323940314)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap
                val constructor = s3.g_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.m(modifier)
                if (impl.applier !is Applier) {
                    jp.d0_2.W()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                d0.f_2.c0(impl, measurePolicy, s3.g_2.g)
                d0.f_2.c0(impl, localMap, s3.g_2.f)
                val setKeyHash = s3.g_2.j
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    b0.m1_2.z(keyHash, impl, keyHash, setKeyHash)
                }
                oj.b_2.H(impl, skippableUpdate, impl, zero, 2058660585)
                // One modifier, sized with 80f and aligned to center, is shared by all three
                // canvases. They differ only in the CanvasDrawing index 0, 1 or 2 over the same
                // brush.
                val canvasModifier = androidx.compose.foundation.layout.e_2.n(companion, 80f).then(HorizontalAlignElement(center))
                androidx.compose.foundation.a_2.b(canvasModifier, CanvasDrawing(brush, 0), impl, 0)
                androidx.compose.foundation.a_2.b(canvasModifier, CanvasDrawing(brush, 1), impl, 0)
                androidx.compose.foundation.a_2.b(canvasModifier, CanvasDrawing(brush, 2), impl, 0)
                // These ends must mirror the groups and node opened above. Changing their count or
                // order leaves the composer's groups unbalanced.
                impl.end(false)
                impl.end(true)
                impl.end(false)
                impl.end(false)
                return
            }
        }
    }

    /**
     * Entry point for every call of this lambda. kind picks the branch, and the three untyped
     * arguments are cast to what that branch expects; for composable branches the third argument
     * is the change flags.
     */
    override fun f(first: Any?, second: Any?, third: Any?): Any? {
        val zero: Int = 0
        val companion = x2.k_2.a
        val unit = kotlin.Unit
        val changedFlag = 4
        val fullScale = 1.0f
        when (kind) {
            0 -> {
                val modifier = first as x2.Modifier
                val composer = second as Composer
                (third as Number).toInt()
                return composeModifier(modifier, composer)
            }
            1 -> {
                val measureScope = first as q3.u0_2
                val measurable = second as q3.r0_2
                // The constraints are unboxed to their packed value a before being split per axis.
                val constraints = (third as n4.Constraints).a
                androidx.compose.foundation.layout.e_2.b(companion, 0.0f, 0.0f, 3)
                // minSize packs the width into the high 32 bits. For (120L shl 32) or 40, shr 32
                // gives 120. unit.IntSize.c reads the other half. Each half is passed to d2.f0_2.F
                // together with that axis's bounds from the incoming constraints.
                val minSize = (payload as TextFieldSize).f
                val placeable = measurable.p(
                    n4.Constraints.b(
                        constraints,
                        d2.f0_2.F((minSize shr 32).toInt(), n4.Constraints.k(constraints), n4.Constraints.i(constraints)), 0,
                        d2.f0_2.F(IntSize.c(minSize), n4.Constraints.j(constraints), n4.Constraints.h(constraints)), 0, 10
                    )
                )
                // The layout takes the placeable's measured a and b as its size, and placement
                // goes to d1.m_2 with tag 6.
                return oj.b_2.u(measureScope, placeable.a, placeable.b, d1.m_2(6, placeable))
            }
            2 -> {
                val modifier = first as x2.Modifier
                val composer = second as Composer
                (third as Number).toInt()
                return composeModifier(modifier, composer)
            }
            3 -> {
                val modifier = first as x2.Modifier
                val composer = second as Composer
                (third as Number).toInt()
                return composeModifier(modifier, composer)
            }
            4 -> {
                val modifier = first as x2.Modifier
                val composer = second as Composer
                (third as Number).toInt()
                return composeModifier(modifier, composer)
            }
            5 -> {
                val startOffset = (first as Number).toInt()
                val endOffset = (second as Number).toInt()
                val isStartHandle = third as Boolean
                // The payload manages the text field. Its u0 yields the text through a.b() for the
                // start handle and through c() otherwise, and the text's b is its packed
                // selection.
                val manager = payload as r1.m0_2
                val text: q1.TextFieldCharSequence
                if (isStartHandle) {
                    text = manager.u0.a.b()
                } else {
                    text = manager.u0.c()
                }
                val selection = text.b
                val handled: Boolean
                // Accepts only when manager.x0 is true and both offsets lie within 0..text.length.
                // Example: offsets 3 and 12 on a 10-character text fail the max check and return
                // false without touching any state.
                if (manager.x0 && Math.min(startOffset, endOffset) >= 0 && Math.max(startOffset, endOffset) <= text.length) {
                    z3.TextRange.c
                    // When the pair already matches the selection, nothing is written but true is
                    // still returned. Example: a selection of 2..5 with offsets 2 and 5.
                    if (startOffset != (selection shr 32).toInt() || endOffset != z3.TextRange.d(selection)) {
                        val range = df.a_2.g(startOffset, endOffset)
                        val selectionState: s1.TextFieldSelectionState
                        val handleState: s1.u0_2
                        // The handle state becomes Selection only for a non-start call with a
                        // non-empty range. A start call or a collapsed range gives None, applied
                        // to the same manager.w0.
                        if (!isStartHandle && startOffset != endOffset) {
                            selectionState = manager.w0
                            handleState = s1.u0_2.Selection
                        } else {
                            selectionState = manager.w0
                            handleState = s1.u0_2.None
                        }
                        selectionState.u(handleState)
                        // Start calls write the range through g and others through f, matching the
                        // source the text was read from.
                        if (isStartHandle) {
                            manager.u0.g(range)
                        } else {
                            manager.u0.f(range)
                        }
                    }
                    handled = true
                } else {
                    handled = false
                }
                return handled
            }
            6 -> {
                val composer = second as Composer
                // Only the composer's bits are tested, as in columnContent's default branch; the
                // first argument is not read.
                if (((third as Number).toInt() and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return unit
                    }
                }
                @Suppress("UNCHECKED_CAST")
                (payload as Function2<Any?, Any?, Any?>).invoke(composer, zero)
                return unit
            }
            7 -> {
                columnContent(first as d1.ColumnScope, second as Composer, (third as Number).toInt())
                return unit
            }
            8 -> {
                paddingContent(first as d1.PaddingValues, second as Composer, (third as Number).toInt())
                return unit
            }
            9 -> {
                val shape = first as d3.Shape
                val composer = second as Composer
                var flags = (third as Number).toInt()
                if ((flags and 0xe) == 0) {
                    // The shape fills the scope bits: 2 if it is unchanged, 4 otherwise.
                    flags = flags or (if (!(composer as ComposerImpl).changed(shape)) 2 else changedFlag)
                }
                if ((flags and 0x5b) == 18) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return unit
                    }
                }
                // Fills the size, then applies 80f through e_2.l.
                val modifier = androidx.compose.foundation.layout.e_2.l(
                    androidx.compose.foundation.layout.e_2.f(companion),
                    80f
                )
                val pair = payload as Pair<*, *>
                // The color is unpacked from pair.second, and the whole pair goes to
                // ShapeSurfaceContent with tag 0 as the inner content. The shift moves the shape's
                // change bits into the next parameter slot: flags 4 gives (4 shl 3) and 0x70 = 32,
                // which is ORed with 0x180006.
                d2.s_2.j(
                    modifier, shape, (pair.second as d3.Color).a, 0L, null, 0.0f,
                    nj.u_2.x(composer, 932234399, ShapeSurfaceContent(pair, 0)), composer,
                    ((flags shl 3) and 0x70) or 0x180006, 56
                )
                return unit
            }
            10 -> {
                val composer = second as Composer
                val flags = (third as Number).toInt()
                first as d1.RowScope
                // The row scope is only cast; only the composer's bits decide skipping, as in kind
                // 6.
                if ((flags and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return unit
                    }
                }
                val dismissState = payload as b4_2
                val direction = dismissState.j()
                // Nothing is drawn while the dismiss state reports no direction.
                if (direction != null) {
                    val valueOrdinal = (dismissState.e() as DismissValue).ordinal
                    val targetColor: Long
                    // The target color follows the DismissValue ordinal: 0 uses d3.Color.e, 1 uses
                    // h and 2 uses g; any other ordinal throws r6.v_2.
                    if (valueOrdinal != 0) {
                        if (valueOrdinal != 1) {
                            if (valueOrdinal != 2) {
                                throw r6.v_2()
                            }
                            targetColor = d3.Color.g
                        } else {
                            targetColor = d3.Color.h
                        }
                    } else {
                        targetColor = d3.Color.e
                    }
                    // s0.f1_2.b receives the target color and the label. Its State supplies the
                    // background color read below.
                    val color = s0.f1_2.b(targetColor, null, "SwipeToDismissExampleColor", composer, 384, 10)
                    val alignmentOrdinal = direction.ordinal
                    val alignment: x2.Alignment
                    // Direction ordinal 0 aligns with kg.e_2.s0 and uses the tc.c_2.y icon;
                    // ordinal 1 uses kg.e_2.u0 and s4.d_2.x. Any other ordinal throws in both
                    // checks.
                    if (alignmentOrdinal != 0) {
                        if (alignmentOrdinal != 1) {
                            throw r6.v_2()
                        }
                        alignment = kg.e_2.u0
                    } else {
                        alignment = kg.e_2.s0
                    }
                    val iconOrdinal = direction.ordinal
                    val icon: h3.e_2
                    if (iconOrdinal != 0) {
                        if (iconOrdinal != 1) {
                            throw r6.v_2()
                        }
                        icon = s4.d_2.x()
                    } else {
                        icon = tc.c_2.y()
                    }
                    // The scale target is 0.75 while the value is Default and 1.0 otherwise.
                    // t0.i_2.b returns a State whose value scales both axes below.
                    val scale = t0.i_2.b(
                        if (dismissState.e() == DismissValue.Default) 0.75f else fullScale, null, 0.0f,
                        "SwipeToDismissExampleColorScale", null, composer, 3072, 22
                    )
                    val modifier = androidx.compose.foundation.layout.a_2.x(
                        androidx.compose.foundation.a_2.h(
                            androidx.compose.foundation.layout.e_2.f(companion),
                            (color.value as d3.Color).a
                        ), 20f, 0.0f, 2
                    )
                    val impl = composer as ComposerImpl
                    // Opens the box groups with the chosen alignment and returns its measure
                    // policy, then the node is emitted in the same order as the other layouts.
                    val measurePolicy = b0.m1_2.w(impl, 733328855, alignment, false, impl, -1323940314)
                    val keyHash = impl.compoundKeyHash
                    val localMap = impl.currentCompositionLocalMap
                    val constructor = s3.g_2.b
                    val skippableUpdate = androidx.compose.ui.layout.a_2.m(modifier)
                    if (impl.applier !is Applier) {
                        jp.d0_2.W()
                    }
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(constructor)
                    } else {
                        impl.useNode()
                    }
                    d0.f_2.c0(impl, measurePolicy, s3.g_2.g)
                    d0.f_2.c0(impl, localMap, s3.g_2.f)
                    val setKeyHash = s3.g_2.j
                    if (impl.inserting || impl.rememberedValue() != keyHash) {
                        b0.m1_2.z(keyHash, impl, keyHash, setKeyHash)
                    }
                    oj.b_2.H(impl, skippableUpdate, impl, zero, 2058660585)
                    val scaleValue = (scale.value as Number).toFloat()
                    // The icon is scaled equally on x and y by the current scale value, with no
                    // content description.
                    Icon.b(icon, null, androidx.compose.ui.draw.a_2.i(companion, scaleValue, scaleValue), 0L, impl, 48, 8)
                    oj.b_2.I(impl, false, true, false, false)
                }
                return unit
            }
            11 -> {
                columnContent(first as d1.ColumnScope, second as Composer, (third as Number).toInt())
                return unit
            }
            12 -> {
                paddingContent(first as d1.PaddingValues, second as Composer, (third as Number).toInt())
                return unit
            }
            13 -> {
                val boxScope = first as d1.BoxScope
                val composer = second as Composer
                val flags = (third as Number).toInt()
                if (((if ((flags and 0xe) == 0) flags or (if (!(composer as ComposerImpl).changed(boxScope)) 2 else changedFlag) else flags) and 0x5b)
                    == 18
                ) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return unit
                    }
                }
                // The ThemeMode ordinal picks the icon: 0 uses
                // com.facebook.imagepipeline.nativecode.b_2.O0, 1 the icon built as
                // Filled.WbSunny, and 2 the one built as Filled.ModeNight. Other ordinals throw
                // r6.v_2.
                val ordinal = (payload as ThemeMode).ordinal
                var icon: h3.e_2?
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw r6.v_2()
                        }
                        // Cached vector icon, built on first use.
                        icon = ih.b_2.h
                        // Built into a 24 by 24 viewport, filled with d3.Color.b, and stored in
                        // the static field, so every later composition takes the stored instance.
                        if (icon == null) {
                            val builder = h3.d_2("Filled.ModeNight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            h3.PathFillType.a
                            val fill = d3.b1_2(d3.Color.b)
                            val path = d1.n1_2.j(7, 9.5f, 2.0f)
                            path.g0(-1.82f, 0.0f, -3.53f, 0.5f, -5.0f, 1.35f)
                            path.g0(2.99f, 1.73f, 5.0f, 4.95f, 5.0f, 8.65f)
                            path.v0(-2.01f, 6.92f, -5.0f, 8.65f)
                            path.f0(5.97f, 21.5f, 7.68f, 22.0f, 9.5f, 22.0f)
                            path.g0(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f)
                            path.u0(15.02f, 2.0f, 9.5f, 2.0f)
                            path.a0()
                            h3.d_2.c(builder, path.b as ArrayList<*>, 0, fill, 1.0f, 1.0f)
                            icon = builder.d()
                            ih.b_2.h = icon
                        }
                    } else {
                        // Cached vector icon, built on first use.
                        icon = c0.f_2.i_3
                        // Same build as the night icon, into a 24 by 24 viewport with d3.Color.b
                        // fill, stored in c0.f_2.i_3 for reuse.
                        if (icon == null) {
                            val builder = h3.d_2("Filled.WbSunny", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            h3.PathFillType.a
                            val fill = d3.b1_2(d3.Color.b)
                            val path = d1.n1_2.k(7, 6.76f, 4.84f, -1.8f, -1.79f)
                            path.p0(-1.41f, 1.41f)
                            d1.n1_2.u(path, 1.79f, 1.79f, 1.42f, -1.41f)
                            path.q0(4.0f, 10.5f)
                            d1.n1_2.r(path, 1.0f, 10.5f, 2.0f, 3.0f)
                            d1.n1_2.x(path, -2.0f, 13.0f, 0.55f, -2.0f)
                            path.o0(11.0f, 3.5f)
                            d1.n1_2.t(path, 2.0f, 13.0f, 0.55f)
                            path.q0(20.45f, 4.46f)
                            path.p0(-1.41f, -1.41f)
                            path.p0(-1.79f, 1.79f)
                            d1.n1_2.u(path, 1.41f, 1.41f, 1.79f, -1.79f)
                            path.q0(17.24f, 18.16f)
                            path.p0(1.79f, 1.8f)
                            path.p0(1.41f, -1.41f)
                            d1.n1_2.u(path, -1.8f, -1.79f, -1.4f, 1.4f)
                            d1.n1_2.v(path, 20.0f, 10.5f, 2.0f, 3.0f)
                            d1.n1_2.y(path, -2.0f, -3.0f, 12.0f, 5.5f)
                            path.g0(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f)
                            path.v0(2.69f, 6.0f, 6.0f, 6.0f)
                            path.v0(6.0f, -2.69f, 6.0f, -6.0f)
                            path.v0(-2.69f, -6.0f, -6.0f, -6.0f)
                            d1.n1_2.q(path, 11.0f, 22.45f, 2.0f)
                            d1.n1_2.w(path, 13.0f, 19.5f, -2.0f, 2.95f)
                            path.q0(3.55f, 18.54f)
                            path.p0(1.41f, 1.41f)
                            path.p0(1.79f, -1.8f)
                            d1.n1_2.u(path, -1.41f, -1.41f, -1.79f, 1.8f)
                            h3.d_2.c(builder, path.b as ArrayList<*>, 0, fill, 1.0f, 1.0f)
                            icon = builder.d()
                            c0.f_2.i_3 = icon
                        }
                    }
                } else {
                    icon = com.facebook.imagepipeline.nativecode.b_2.O0()
                }
                // The icon gets the theme_mode_selected string as its description and is aligned
                // inside the box through kg.e_2.t0.
                Icon.b(
                    icon, nj.u_2.m0(R.string.theme_mode_selected, composer), boxScope.a(companion, kg.e_2.t0), 0L,
                    composer, 0, 8
                )
                return unit
            }
            14 -> {
                // Kind 14 falls through to paddingContent's default branch, the column of three
                // canvases.
                paddingContent(first as d1.PaddingValues, second as Composer, (third as Number).toInt())
                return unit
            }
            else -> {
                // Any unlisted kind, including 15 and negative values, lands here and gets the
                // shimmer modifier from composeModifier's default branch.
                val modifier = first as x2.Modifier
                val composer = second as Composer
                (third as Number).toInt()
                return composeModifier(modifier, composer)
            }
        }
    }
}
