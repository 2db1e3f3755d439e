/*
 * Packs several unrelated one-argument callbacks into one class: branch, fixed at construction,
 * picks the body invoke runs, and six untyped slots hold the values that body casts back to its
 * own types. Branch 0 hands placeables with their measurables to d1.r_2.b, branch 1 updates a text
 * field selection state from an offset, branches 2 and 4 draw through drawSpinner, branch 3 turns
 * a drag delta into a progress callback, branch 5 builds a WebView, branch 6 registers navigation
 * routes, and any other branch launches a SignInBlock for a query string. Slot order must match
 * the chosen branch's casts, and a wrong type fails only when invoke runs.
 */
package app.navigation

import android.content.Context
import android.os.Bundle
import android.webkit.WebView
import android.widget.FrameLayout
import app.analytics.AnalyticsHandler
import utils.ComposableFactory14
import compose2.ComposableSetB
import t2.ComposableLambdaImpl
import app.deeplink.KeyRegistry
import app.editor.StateSetter
import app.preview.PreviewContent
import app.settings.SettingsContent
import app.ui.common.SignInBlock
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.jvm.internal.Ref.IntRef
import kotlin.jvm.internal.Ref.LongRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.math.floor
import kotlin.math.max
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import q3.Measurable
import q3.MeasureScope
import q3.Placeable

/**
 * Extends Lambda with arity 1 and implements Function1, so an instance can go anywhere a
 * one-argument function is expected. invoke returns Unit from every branch except 5, which returns
 * the configured WebView, so callers of branch 5 rely on that return value while all other callers
 * can ignore it.
 */
class NavScreenLambda : Lambda<Any?>, Function1<Any?, Any?> {
    // Selects which of the merged lambda bodies runs.
    @JvmField
    val branch: Int

    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    @JvmField
    val fifth: Any?

    @JvmField
    val sixth: Any?

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        branch: Int,
    ) : super(1) {
        // branch is the last parameter but decides everything invoke does. The six values are
        // stored with no check, so a slot that does not fit the chosen branch's casts surfaces
        // only later, as a failed cast inside invoke or drawSpinner, not here.
        this.branch = branch
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    // Draws the rounded box (filled, or filled plus a stroked border when the colors differ),
    // then the mark path cut to the current draw fraction.
    fun drawSpinner(drawScope: f3.h_2) {
        // Only branch 2 has its own body; any other branch falls to else, and from invoke that
        // means branch 4. The two bodies do the same steps but read the slots at shifted
        // positions: branch 2 keeps the cache in first and its States in second through sixth,
        // while else keeps its States in first through fifth and the cache in sixth.
        when (branch) {
            2 -> {
                // dp is floored, so every inset and size reduction below uses a whole number. Its
                // input here is app.ui6.p2_2.d, while the else body uses i2.g2_2.c, so the two
                // branches can come out with different widths.
                val dp = floor(drawScope.Y(app.ui6.p2_2.d))
                // c1 and c2 are read from States at every call, so each draw uses their latest
                // values. Both go through the comparison below, which decides whether one shape or
                // two are emitted.
                val c1 = ((second as State<*>).value as d3.Color).a
                val c2 = ((third as State<*>).value as d3.Color).a
                val cornerRadiusPx = drawScope.Y(app.ui6.p2_2.e)
                // stroke takes dp as its first argument and is used only by the second call in the
                // two-shape path. The solid-box path never uses it.
                val stroke = f3.l_2(dp, 0f, 0, 0, null, 30)
                // size is a single value that is passed for both axes in every call below, so both
                // dimensions of each shape always match each other.
                val size = c3.Size.e(drawScope.i())
                // When d3.Color.c(c1, c2) holds, a single shape is drawn at full size with no inset.
                // Otherwise the fill and the shape after it split the box between them.
                if (d3.Color.c(c1, c2)) {
                    // The one-shape path passes offset 0L, the full size and the unreduced corner
                    // radius. It is also the only call that passes 226 as its last argument; the
                    // two-shape path passes 224 to both of its calls.
                    f3.f_2.n(
                        drawScope, c1, 0L, com.bumptech.glide.c_2.b(size, size),
                        jp.d0_2.d(cornerRadiusPx, cornerRadiusPx), f3.k_2.a, 226
                    )
                } else {
                    // Worked example with size 48 and dp 2: this call gets offset (2, 2), an
                    // extent of 44 by 44 and a radius of max(0, r - 2). The max keeps a radius
                    // smaller than dp, say r = 1, at 0 rather than letting it reach -1.
                    f3.f_2.n(
                        drawScope, c1, d0.f_2.h(dp, dp),
                        com.bumptech.glide.c_2.b(size - 2 * dp, size - 2 * dp),
                        jp.d0_2.d(max(0f, cornerRadiusPx - dp), max(0f, cornerRadiusPx - dp)),
                        f3.k_2.a, 224
                    )
                    // The second shape sits half a dp in. With size 48 and dp 2 it gets offset (1,
                    // 1), an extent of 46 by 46, radius r - 1 and the stroke built above, in the
                    // color c2.
                    val half = dp / 2f
                    f3.f_2.n(
                        drawScope, c2, d0.f_2.h(half, half),
                        com.bumptech.glide.c_2.b(size - dp, size - dp),
                        jp.d0_2.d(cornerRadiusPx - half, cornerRadiusPx - half),
                        stroke, 224
                    )
                }
                // markColor, to and from come from the fourth, fifth and sixth States at each
                // call. to and from are cast through Number, so those States may hold any boxed
                // numeric type.
                val markColor = ((fourth as State<*>).value as d3.Color).a
                val to = ((fifth as State<*>).value as Number).toFloat()
                val from = ((sixth as State<*>).value as Number).toFloat()
                // The cache must hold a d3.h_2 in both a and c, since each is cast on every call.
                // The order of steps is fixed: a is passed through k and given three points, a is
                // handed to b.b, c is passed through k, then b.a writes into c, and c is passed on
                // with markColor.
                val paths = first as app.ui6.CheckDrawingCache
                // s2 differs from stroke only in its third argument, 2 instead of 0, and its last,
                // 26 instead of 30. It is the one passed with the mark.
                val s2 = f3.l_2(dp, 0f, 2, 0, null, 26)
                val size2 = c3.Size.e(drawScope.i())
                // Each varying coordinate comes from k1 given two fractions and from: 0.4 and 0.5
                // for middleX, 0.7 and 0.5 for middleY, 0.5 and 0.5 for startY, and 0.3 and 0.5
                // for endY. The start and end x stay fixed at 0.2 and 0.8 of size2.
                val middleX = com.facebook.imagepipeline.nativecode.b_2.k1(0.4f, 0.5f, from)
                val middleY = com.facebook.imagepipeline.nativecode.b_2.k1(0.7f, 0.5f, from)
                val startY = com.facebook.imagepipeline.nativecode.b_2.k1(0.5f, 0.5f, from)
                val endY = com.facebook.imagepipeline.nativecode.b_2.k1(0.3f, 0.5f, from)
                val path = paths.a as d3.h_2
                path.k()
                // Worked example with size2 100: the first point is (20, startY * 100), the second
                // (middleX * 100, middleY * 100) and the third (80, endY * 100). Every coordinate
                // scales with size2, so the mark keeps its shape at any size.
                path.i(size2 * 0.2f, startY * size2)
                path.h(middleX * size2, middleY * size2)
                path.h(size2 * 0.8f, size2 * endY)
                paths.b.b(paths.a)
                (paths.c as d3.h_2).k()
                // The second argument is b.a.length scaled by to. With a length of 80, to = 0.25
                // gives 0 and 20, to = 0.5 gives 0 and 40, and to = 1 gives 0 and 80; to is not
                // bounded here.
                paths.b.a(0f, paths.b.a.length * to, paths.c)
                f3.f_2.i(drawScope, paths.c, markColor, 0f, s2, 52)
            }

            else -> {
                // Same steps as branch 2, except that dp and the corner radius come from i2.g2_2
                // rather than app.ui6.p2_2, and every State sits one slot earlier. The two bodies
                // share no code, so a change to the box or the mark has to be made in both.
                val dp = floor(drawScope.Y(i2.g2_2.c))
                val c1 = ((first as State<*>).value as d3.Color).a
                val c2 = ((second as State<*>).value as d3.Color).a
                // The corner radius is not floored, unlike dp. Radii can therefore be fractional
                // while insets stay whole numbers; for example, r = 6.5 and dp = 2 give a fill
                // radius of 4.5.
                val cornerRadiusPx = drawScope.Y(i2.g2_2.d)
                val stroke = f3.l_2(dp, 0f, 0, 0, null, 30)
                val size = c3.Size.e(drawScope.i())
                if (d3.Color.c(c1, c2)) {
                    f3.f_2.n(
                        drawScope, c1, 0L, com.bumptech.glide.c_2.b(size, size),
                        jp.d0_2.d(cornerRadiusPx, cornerRadiusPx), f3.k_2.a, 226
                    )
                } else {
                    f3.f_2.n(
                        drawScope, c1, d0.f_2.h(dp, dp),
                        com.bumptech.glide.c_2.b(size - 2 * dp, size - 2 * dp),
                        jp.d0_2.d(max(0f, cornerRadiusPx - dp), max(0f, cornerRadiusPx - dp)),
                        f3.k_2.a, 224
                    )
                    val half = dp / 2f
                    f3.f_2.n(
                        drawScope, c2, d0.f_2.h(half, half),
                        com.bumptech.glide.c_2.b(size - dp, size - dp),
                        jp.d0_2.d(cornerRadiusPx - half, cornerRadiusPx - half),
                        stroke, 224
                    )
                }
                // markColor comes from third here rather than fourth, and to and from come from
                // fourth and fifth; the cast to Number applies in the same way.
                val markColor = ((third as State<*>).value as d3.Color).a
                val to = ((fourth as State<*>).value as Number).toFloat()
                val from = ((fifth as State<*>).value as Number).toFloat()
                // sixth is cast to i2.e2 here, while branch 2 casts first to app.ui6.CheckDrawingCache. The two
                // holders are different types, but this body uses the same a, b and c members on
                // both.
                val paths = sixth as i2.e2
                val s2 = f3.l_2(dp, 0f, 2, 0, null, 26)
                val size2 = c3.Size.e(drawScope.i())
                val middleX = com.facebook.imagepipeline.nativecode.b_2.k1(0.4f, 0.5f, from)
                val middleY = com.facebook.imagepipeline.nativecode.b_2.k1(0.7f, 0.5f, from)
                val startY = com.facebook.imagepipeline.nativecode.b_2.k1(0.5f, 0.5f, from)
                val endY = com.facebook.imagepipeline.nativecode.b_2.k1(0.3f, 0.5f, from)
                val path = paths.a as d3.h_2
                path.k()
                path.i(size2 * 0.2f, startY * size2)
                path.h(middleX * size2, middleY * size2)
                path.h(size2 * 0.8f, size2 * endY)
                paths.b.b(paths.a)
                (paths.c as d3.h_2).k()
                // Same length scaling as branch 2: a length of 80 with to = 0.5 passes 0 and 40
                // into c before c is passed on with s2.
                paths.b.a(0f, paths.b.a.length * to, paths.c)
                f3.f_2.i(drawScope, paths.c, markColor, 0f, s2, 52)
            }
        }
    }

    /**
     * invoke dispatches on branch, and value is cast to a different type in each case: q3.i1_2,
     * c3.Offset, f3.h_2, Number, Context, m7.NavGraphBuilder or String. The caller must pass what
     * the constructed branch expects, or the first cast fails.
     */
    override fun invoke(value: Any?): Any? {
        when (branch) {
            0 -> {
                val scope = value as q3.i1_2
                // All six slots are cast before the loop, so a wrong slot type fails even when
                // placeables is empty and d1.r_2.b would never be called.
                val placeables = first as Array<Placeable?>
                val measurables = second as List<Measurable>
                val measureScope = third as MeasureScope
                val leftPadding = fourth as IntRef
                val topPadding = fifth as IntRef
                val measurePolicy = sixth as d1.BoxMeasurePolicy
                // index and slotIndex start at 0 and always advance together, so the placeable at
                // position i is paired with measurables[i]. measurables needs at least as many
                // entries as placeables, or the lookup throws IndexOutOfBoundsException.
                val size = placeables.size
                var index = 0
                var slotIndex = 0
                while (index < size) {
                    // Every array slot must be filled by now, because casting a null element to
                    // the non-null Placeable throws. Calling this branch before the array is fully
                    // populated fails at the first empty slot.
                    val placeable = placeables[index] as Placeable
                    val measurable = measurables[slotIndex]
                    // The padding refs are read for each pair at call time, so whatever was
                    // written into them before invoke is what d1.r_2.b receives. layoutDirection
                    // and measurePolicy.a are passed unchanged to every pair.
                    d1.r_2.b(
                        scope,
                        placeable,
                        measurable,
                        measureScope.layoutDirection,
                        leftPadding.element,
                        topPadding.element,
                        measurePolicy.a,
                    )
                    index++
                    slotIndex++
                }
                return Unit
            }

            // Handles an offset taken from value. first runs before anything touches manager.
            // Whatever happens afterwards, fifth is set to the offset, sixth is reset to c3.Offset.b
            // and manager.q becomes -1.
            1 -> {
                // .a unwraps the Offset into a raw Long. The same Long goes to
                // s1.TextFieldSelectionState.e, to fifth, and to both state.e and state.c below.
                val offset = (value as c3.Offset).a
                (first as Function0<*>).invoke()
                val manager = second as s1.TextFieldSelectionState
                // The third ref's element is cast to m1.v0_2 at this moment, so it must already be
                // set when invoke runs; a null or foreign element fails here, after first has
                // already run.
                s1.TextFieldSelectionState.e(manager, (third as ObjectRef<*>).element as m1.v0_2, offset)
                (fifth as LongRef).element = offset
                (sixth as LongRef).element = c3.Offset.b
                manager.q = -1
                val state = manager.b
                // inside selects between the two outcomes below. The result depends only on
                // manager.b and the offset, both read after the static call above, so anything
                // that call changes in manager.b is already visible here.
                val inside = state.e(offset)
                val textState = manager.a
                if (!inside) {
                    // index comes from state.c with true, the same call the other outcome makes,
                    // so both outcomes turn the offset into an index in the same way.
                    val index = state.c(offset, true)
                    val haptic = manager.g
                    // manager.g may be null. In that case no haptic call happens, and the text
                    // state and mode updates after it still run.
                    if (haptic != null) {
                        (haptic as j3.b_2).a(d2.ContentAlpha.k)
                    }
                    // textState.f gets the result of df.a_2.g called with the same index twice,
                    // and this happens before t(true) and u(Cursor) are called on the manager.
                    textState.f(df.a_2.g(index, index))
                    manager.t(true)
                    manager.u(s1.u0_2.Cursor)
                } else if (textState.c().length != 0) {
                    val index = state.c(offset, true)
                    val text = textState.c()
                    // manager.v gets a new TextFieldCharSequence over the current text with
                    // z3.TextRange.b and null, the same index as both positions, false, jb.e_2.p0
                    // and false. Its Long result goes to the text state and is also split just
                    // after.
                    val range = manager.v(
                        q1.TextFieldCharSequence(text, z3.TextRange.b, null),
                        index,
                        index,
                        false,
                        jb.e_2.p0,
                        false
                    )
                    // textState gets the whole Long range, while fourth keeps only its upper 32
                    // bits after the shift and the truncation to Int; for example, (7L shl 32) or
                    // 12 gives 7.
                    textState.f(range)
                    manager.u(s1.u0_2.Selection)
                    (fourth as IntRef).element = (range shr 32).toInt()
                }
                return Unit
            }

            2 -> {
                this.drawSpinner(value as f3.h_2)
                return Unit
            }

            3 -> {
                // dragAmount is cast through Number, so value may be any boxed numeric type; a
                // non-numeric value throws here, before either float state is touched.
                val dragAmount = (value as Number).toFloat()
                val z0 = first as l2.MutableFloatState
                // Worked example: with z0 at 10, press at 3 and a drag of 5, offset is 15, z0 is
                // set to 18 and press drops to 0. Any amount held in press is therefore added
                // exactly once and then cleared.
                val offset = z0.e() + dragAmount
                val press = second as l2.MutableFloatState
                z0.f(press.e() + offset)
                press.f(0.0f)
                // z0 is read again instead of reusing the sum, so whatever z0 holds after f,
                // rather than the raw sum, is what goes into the progress calculation.
                val limited = z0.e()
                // minPx and maxPx are read from their refs on each call, so bounds written between
                // drags take effect on the next one.
                val minPx = (third as FloatRef).element
                val maxPx = (fourth as FloatRef).element
                val progress = d2.f0_2.E(limited, minPx, maxPx)
                // The callback is read from its State at each call, so the current one gets the
                // result. app.ui6.va_2.l receives minPx, maxPx, progress, then range.b() before
                // range.a(), both cast through Number.
                val onProgressChange = (fifth as State<Function1<Any?, Any?>>).value
                val range = sixth as dp.d_2
                onProgressChange.invoke(
                    app.ui6.va_2.l(
                        minPx,
                        maxPx,
                        progress,
                        (range.b() as Number).toFloat(),
                        (range.a() as Number).toFloat(),
                    )
                )
                return Unit
            }

            4 -> {
                // Branch 4 also goes through drawSpinner, and there it falls to the else body, so
                // its slots follow that body's layout rather than branch 2's.
                this.drawSpinner(value as f3.h_2)
                return Unit
            }

            5 -> {
                val context = value as Context
                // factory is nullable, and a factory that returns null is treated the same as no
                // factory at all: both cases end with a plain WebView built from the context.
                val factory = first as Function1<Context, WebView?>?
                var webView: WebView? = null
                if (factory != null) {
                    webView = factory.invoke(context)
                }
                if (webView == null) {
                    webView = WebView(context)
                }
                // The other slots are cast only after the view exists, so a wrong type there fails
                // after the factory has already run.
                val onInit = second as Function1<WebView, Unit>
                val layoutParams = third as FrameLayout.LayoutParams
                val webViewState = fourth as ad.WebViewState
                val webChromeClient = fifth as ad.AccompanistWebChromeClient
                val client = sixth as ad.AccompanistWebViewClient
                // onInit sees the view before layout params, saved state and clients are applied.
                // Any layoutParams, webChromeClient or webViewClient it sets is replaced by the
                // assignments that follow.
                onInit.invoke(webView)
                webView.layoutParams = layoutParams
                // webViewState.g is a nullable Bundle. restoreState runs only when it holds one,
                // and always before the two clients are attached.
                val savedState: Bundle? = webViewState.g
                if (savedState != null) {
                    webView.restoreState(savedState)
                }
                webView.webChromeClient = webChromeClient
                webView.webViewClient = client
                // The view is published into webViewState.h only after it is fully configured. The
                // same view is the return value, making this the only branch whose result is not
                // Unit.
                webViewState.h.value = webView
                return webView
            }

            6 -> {
                // value is a m7.NavGraphBuilder despite the local name. Every addScreen call below
                // passes it together with a route string and a screen.
                val navController = value as m7.NavGraphBuilder
                val auth = first as FirebaseAuth
                val signIn = second as se.a_2
                // fourth is shared by two objects: it goes to ComposableSetB.themeOf to produce
                // settings and into StateSetter with 7 to produce update. Both results are later
                // passed into SettingsContent, so the settings screen gets the same state through
                // two paths.
                val faq = fourth as MutableState<Any?>
                val settings = ComposableSetB.themeOf(faq)
                val update: StateSetter = StateSetter(
                    faq,
                    7
                )
                // AnalyticsHandler gets 20, the FirebaseAnalytics from fifth and the state from
                // sixth. It reaches the main screen only through PreviewContent.
                val analytics: AnalyticsHandler =
                    AnalyticsHandler(20, fifth as FirebaseAnalytics, sixth as MutableState<Any?>)
                val mainScreen: PreviewContent =
                    PreviewContent(auth, signIn, analytics, 1)
                // main and settings are the only routes built here from captured values and
                // wrapped in ComposableLambdaImpl with true and a fixed number. Every other route
                // passes a ready-made entry from KeyRegistry.
                ComposableFactory14.addScreen(
                    navController,
                    "main",
                    ComposableLambdaImpl(mainScreen, true, 1846596849)
                )
                // Route strings are passed exactly as written, spaces and case included, so
                // "constraint layout" and "snackBar" must be matched character for character
                // wherever these routes are looked up.
                ComposableFactory14.addScreen(
                    navController,
                    "search",
                    KeyRegistry.search
                )
                ComposableFactory14.addScreen(
                    navController,
                    "activity",
                    KeyRegistry.activity
                )
                ComposableFactory14.addScreen(
                    navController,
                    "animation",
                    KeyRegistry.animation
                )
                ComposableFactory14.addScreen(
                    navController,
                    "constraint layout",
                    KeyRegistry.constraintLayout
                )
                ComposableFactory14.addScreen(
                    navController,
                    "custom examples",
                    KeyRegistry.customExamples
                )
                ComposableFactory14.addScreen(
                    navController,
                    "external libraries",
                    KeyRegistry.externalLibraries
                )
                ComposableFactory14.addScreen(
                    navController,
                    "foundation",
                    KeyRegistry.foundation
                )
                ComposableFactory14.addScreen(
                    navController,
                    "material",
                    KeyRegistry.material
                )
                ComposableFactory14.addScreen(
                    navController,
                    "material 3",
                    KeyRegistry.material3
                )
                ComposableFactory14.addScreen(
                    navController,
                    "material icons",
                    KeyRegistry.materialIcons
                )
                ComposableFactory14.addScreen(
                    navController,
                    "material icons extended",
                    KeyRegistry.materialIconsExtended
                )
                ComposableFactory14.addScreen(
                    navController,
                    "navigation",
                    KeyRegistry.navigation
                )
                ComposableFactory14.addScreen(
                    navController,
                    "paging",
                    KeyRegistry.paging
                )
                ComposableFactory14.addScreen(
                    navController,
                    "runtime",
                    KeyRegistry.runtime
                )
                ComposableFactory14.addScreen(navController, "ui", KeyRegistry.ui)
                ComposableFactory14.addScreen(
                    navController, "view model", KeyRegistry.viewModel
                )
                // settings and update were computed once at the top of this branch, before any
                // route was added, and SettingsContent receives them together with 5.
                val settingsScreen: SettingsContent =
                    SettingsContent(5, settings, update)
                ComposableFactory14.addScreen(
                    navController,
                    "settings",
                    ComposableLambdaImpl(settingsScreen, true, 1472429751)
                )
                ComposableFactory14.addScreen(
                    navController,
                    "popular",
                    KeyRegistry.popular
                )
                ComposableFactory14.addScreen(
                    navController,
                    "release notes",
                    KeyRegistry.releaseNotes
                )
                // This is the only route with a braced segment. In Navigation route syntax, braces
                // mark an argument, here userId, so a caller supplies a value in place of {userId}
                // rather than using the literal text.
                ComposableFactory14.addScreen(
                    navController,
                    "favorites/{userId}",
                    KeyRegistry.favorites
                )
                ComposableFactory14.addScreen(
                    navController,
                    "discover",
                    KeyRegistry.discover
                )
                ComposableFactory14.addScreen(navController, "new", KeyRegistry.newScreen)
                ComposableFactory14.addScreen(
                    navController,
                    "back handler",
                    KeyRegistry.backHandler
                )
                ComposableFactory14.addScreen(
                    navController,
                    "launch for activity result 1",
                    KeyRegistry.launchForActivityResult1
                )
                ComposableFactory14.addScreen(
                    navController,
                    "launch for activity result 2",
                    KeyRegistry.launchForActivityResult2
                )
                ComposableFactory14.addScreen(
                    navController,
                    "animatable",
                    KeyRegistry.animatable
                )
                ComposableFactory14.addScreen(
                    navController,
                    "animated content",
                    KeyRegistry.animatedContent
                )
                ComposableFactory14.addScreen(
                    navController,
                    "animated values",
                    KeyRegistry.animatedValues
                )
                ComposableFactory14.addScreen(
                    navController,
                    "animated vector",
                    KeyRegistry.animatedVector
                )
                ComposableFactory14.addScreen(
                    navController,
                    "animated visibility",
                    KeyRegistry.animatedVisibility
                )
                ComposableFactory14.addScreen(
                    navController,
                    "animated enter exit",
                    KeyRegistry.animatedEnterExit
                )
                ComposableFactory14.addScreen(
                    navController,
                    "animation modifier",
                    KeyRegistry.animationModifier
                )
                ComposableFactory14.addScreen(
                    navController,
                    "crossfade animation",
                    KeyRegistry.crossfadeAnimation
                )
                ComposableFactory14.addScreen(
                    navController,
                    "double tap to like",
                    KeyRegistry.doubleTapToLike
                )
                ComposableFactory14.addScreen(
                    navController,
                    "elevation animation",
                    KeyRegistry.elevationAnimation
                )
                ComposableFactory14.addScreen(
                    navController,
                    "gesture animation",
                    KeyRegistry.gestureAnimation
                )
                ComposableFactory14.addScreen(
                    navController,
                    "infinite transition",
                    KeyRegistry.infiniteTransition
                )
                ComposableFactory14.addScreen(
                    navController,
                    "rotate animation",
                    KeyRegistry.rotateAnimation
                )
                ComposableFactory14.addScreen(
                    navController,
                    "scale animation",
                    KeyRegistry.scaleAnimation
                )
                ComposableFactory14.addScreen(
                    navController,
                    "single value color animation",
                    KeyRegistry.singleValueColorAnimation
                )
                ComposableFactory14.addScreen(
                    navController,
                    "single value float animation",
                    KeyRegistry.singleValueFloatAnimation
                )
                ComposableFactory14.addScreen(
                    navController,
                    "suspend animation",
                    KeyRegistry.suspendAnimation
                )
                ComposableFactory14.addScreen(
                    navController,
                    "barrier",
                    KeyRegistry.barrier
                )
                ComposableFactory14.addScreen(
                    navController, "chain", KeyRegistry.chain
                )
                ComposableFactory14.addScreen(
                    navController,
                    "circular",
                    KeyRegistry.circular
                )
                ComposableFactory14.addScreen(
                    navController,
                    "constraint grid dsl",
                    KeyRegistry.constraintGridDsl
                )
                ComposableFactory14.addScreen(
                    navController,
                    "constraint horizontal flow",
                    KeyRegistry.constraintHorizontalFlow
                )
                ComposableFactory14.addScreen(
                    navController,
                    "constraint set",
                    KeyRegistry.constraintSet
                )
                ComposableFactory14.addScreen(
                    navController,
                    "constraint vertical flow",
                    KeyRegistry.constraintVerticalFlow
                )
                ComposableFactory14.addScreen(
                    navController,
                    "create guideline",
                    KeyRegistry.createGuideline
                )
                ComposableFactory14.addScreen(
                    navController,
                    "create refs",
                    KeyRegistry.createRefs
                )
                ComposableFactory14.addScreen(
                    navController,
                    "json constraint set",
                    KeyRegistry.jsonConstraintSet
                )
                ComposableFactory14.addScreen(
                    navController,
                    "json constraint set with variables",
                    KeyRegistry.jsonConstraintSetWithVariables
                )
                ComposableFactory14.addScreen(
                    navController,
                    "motion layout 1",
                    KeyRegistry.motionLayout1
                )
                ComposableFactory14.addScreen(
                    navController,
                    "motion layout 2",
                    KeyRegistry.motionLayout2
                )
                ComposableFactory14.addScreen(
                    navController,
                    "motion layout 3",
                    KeyRegistry.motionLayout3
                )
                ComposableFactory14.addScreen(
                    navController,
                    "absolute padding",
                    KeyRegistry.absolutePadding
                )
                ComposableFactory14.addScreen(
                    navController,
                    "anchored draggable",
                    KeyRegistry.anchoredDraggable
                )
                ComposableFactory14.addScreen(
                    navController,
                    "animate item placement",
                    KeyRegistry.animateItemPlacement
                )
                ComposableFactory14.addScreen(
                    navController,
                    "aspect ratio",
                    KeyRegistry.aspectRatio
                )
                ComposableFactory14.addScreen(
                    navController,
                    "background",
                    KeyRegistry.background
                )
                ComposableFactory14.addScreen(
                    navController,
                    "basic marquee",
                    KeyRegistry.basicMarquee
                )
                ComposableFactory14.addScreen(
                    navController,
                    "basic text field 2",
                    KeyRegistry.basicTextField2
                )
                ComposableFactory14.addScreen(
                    navController,
                    "basic text field",
                    KeyRegistry.basicTextField
                )
                ComposableFactory14.addScreen(
                    navController,
                    "border",
                    KeyRegistry.border
                )
                ComposableFactory14.addScreen(
                    navController, "box", KeyRegistry.box
                )
                ComposableFactory14.addScreen(
                    navController,
                    "box with constraints",
                    KeyRegistry.boxWithConstraints
                )
                ComposableFactory14.addScreen(
                    navController,
                    "bring into view requester",
                    KeyRegistry.bringIntoViewRequester
                )
                ComposableFactory14.addScreen(
                    navController,
                    "canvas",
                    KeyRegistry.canvas
                )
                ComposableFactory14.addScreen(
                    navController,
                    "clickable",
                    KeyRegistry.clickable
                )
                ComposableFactory14.addScreen(
                    navController,
                    "clickable text",
                    KeyRegistry.clickableText
                )
                ComposableFactory14.addScreen(
                    navController, "column", KeyRegistry.column
                )
                ComposableFactory14.addScreen(
                    navController,
                    "combined clickable",
                    KeyRegistry.combinedClickable
                )
                ComposableFactory14.addScreen(
                    navController,
                    "default min size",
                    KeyRegistry.defaultMinSize
                )
                ComposableFactory14.addScreen(
                    navController,
                    "draggable",
                    KeyRegistry.draggable
                )
                ComposableFactory14.addScreen(
                    navController,
                    "draggable 2d",
                    KeyRegistry.draggable2d
                )
                ComposableFactory14.addScreen(
                    navController,
                    "drag gesture detector",
                    KeyRegistry.dragGestureDetector
                )
                ComposableFactory14.addScreen(
                    navController,
                    "focusable",
                    KeyRegistry.focusable
                )
                ComposableFactory14.addScreen(
                    navController,
                    "horizontal pager",
                    KeyRegistry.horizontalPager
                )
                ComposableFactory14.addScreen(
                    navController,
                    "flow column",
                    KeyRegistry.flowColumn
                )
                ComposableFactory14.addScreen(
                    navController, "flow row", KeyRegistry.flowRow
                )
                ComposableFactory14.addScreen(
                    navController,
                    "hoverable",
                    KeyRegistry.hoverable
                )
                ComposableFactory14.addScreen(
                    navController,
                    "image",
                    KeyRegistry.image
                )
                ComposableFactory14.addScreen(
                    navController,
                    "interaction source",
                    KeyRegistry.interactionSource
                )
                ComposableFactory14.addScreen(
                    navController,
                    "intrinsic",
                    KeyRegistry.intrinsic
                )
                ComposableFactory14.addScreen(
                    navController,
                    "lazy column",
                    KeyRegistry.lazyColumn
                )
                ComposableFactory14.addScreen(
                    navController,
                    "lazy horizontal grid",
                    KeyRegistry.lazyHorizontalGrid
                )
                ComposableFactory14.addScreen(
                    navController,
                    "lazy horizontal staggered grid",
                    KeyRegistry.lazyHorizontalStaggeredGrid
                )
                ComposableFactory14.addScreen(
                    navController,
                    "lazy layout",
                    KeyRegistry.lazyLayout
                )
                ComposableFactory14.addScreen(
                    navController, "lazy row", KeyRegistry.lazyRow
                )
                ComposableFactory14.addScreen(
                    navController,
                    "lazy vertical grid",
                    KeyRegistry.lazyVerticalGrid
                )
                ComposableFactory14.addScreen(
                    navController,
                    "lazy vertical staggered grid",
                    KeyRegistry.lazyVerticalStaggeredGrid
                )
                ComposableFactory14.addScreen(
                    navController,
                    "local overScroll configuration",
                    KeyRegistry.localOverScrollConfiguration
                )
                ComposableFactory14.addScreen(
                    navController,
                    "magnifier",
                    KeyRegistry.magnifier
                )
                ComposableFactory14.addScreen(
                    navController,
                    "match parent size",
                    KeyRegistry.matchParentSize
                )
                ComposableFactory14.addScreen(
                    navController,
                    "offset",
                    KeyRegistry.offset
                )
                ComposableFactory14.addScreen(
                    navController,
                    "padding from baseline",
                    KeyRegistry.paddingFromBaseline
                )
                ComposableFactory14.addScreen(
                    navController,
                    "padding from",
                    KeyRegistry.paddingFrom
                )
                ComposableFactory14.addScreen(
                    navController,
                    "padding",
                    KeyRegistry.padding
                )
                ComposableFactory14.addScreen(
                    navController,
                    "progress semantics",
                    KeyRegistry.progressSemantics
                )
                ComposableFactory14.addScreen(
                    navController, "row", KeyRegistry.row
                )
                ComposableFactory14.addScreen(
                    navController,
                    "scrollable",
                    KeyRegistry.scrollable
                )
                ComposableFactory14.addScreen(
                    navController,
                    "scroller",
                    KeyRegistry.scroller
                )
                ComposableFactory14.addScreen(
                    navController,
                    "selectable group",
                    KeyRegistry.selectableGroup
                )
                ComposableFactory14.addScreen(
                    navController,
                    "selectable",
                    KeyRegistry.selectable
                )
                ComposableFactory14.addScreen(
                    navController,
                    "selection container",
                    KeyRegistry.selectionContainer
                )
                ComposableFactory14.addScreen(
                    navController,
                    "shape",
                    KeyRegistry.shape
                )
                ComposableFactory14.addScreen(
                    navController,
                    "size",
                    KeyRegistry.size
                )
                ComposableFactory14.addScreen(
                    navController,
                    "snap fling behavior",
                    KeyRegistry.snapFlingBehavior
                )
                ComposableFactory14.addScreen(
                    navController,
                    "spacer",
                    KeyRegistry.spacer
                )
                ComposableFactory14.addScreen(
                    navController,
                    "sticky header",
                    KeyRegistry.stickyHeader
                )
                ComposableFactory14.addScreen(
                    navController,
                    "toggeable",
                    KeyRegistry.toggeable
                )
                ComposableFactory14.addScreen(
                    navController,
                    "transformable",
                    KeyRegistry.transformable
                )
                ComposableFactory14.addScreen(
                    navController,
                    "transform gesture",
                    KeyRegistry.transformGesture
                )
                ComposableFactory14.addScreen(
                    navController,
                    "vertical pager",
                    KeyRegistry.verticalPager
                )
                ComposableFactory14.addScreen(
                    navController,
                    "weight",
                    KeyRegistry.weight
                )
                ComposableFactory14.addScreen(
                    navController,
                    "alert dialog",
                    KeyRegistry.alertDialog
                )
                ComposableFactory14.addScreen(
                    navController,
                    "backdrop scaffold",
                    KeyRegistry.backdropScaffold
                )
                ComposableFactory14.addScreen(
                    navController,
                    "badged box",
                    KeyRegistry.badgedBox
                )
                ComposableFactory14.addScreen(
                    navController, "badge", KeyRegistry.badge
                )
                ComposableFactory14.addScreen(
                    navController,
                    "bottom app bar",
                    KeyRegistry.bottomAppBar
                )
                ComposableFactory14.addScreen(
                    navController,
                    "bottom drawer layout",
                    KeyRegistry.bottomDrawerLayout
                )
                ComposableFactory14.addScreen(
                    navController,
                    "bottom navigation",
                    KeyRegistry.bottomNavigation
                )
                ComposableFactory14.addScreen(
                    navController, "button", KeyRegistry.button
                )
                ComposableFactory14.addScreen(
                    navController, "card", KeyRegistry.card
                )
                ComposableFactory14.addScreen(
                    navController,
                    "checkbox",
                    KeyRegistry.checkbox
                )
                ComposableFactory14.addScreen(
                    navController, "chip", KeyRegistry.chip
                )
                ComposableFactory14.addScreen(
                    navController,
                    "divider",
                    KeyRegistry.divider
                )
                ComposableFactory14.addScreen(
                    navController,
                    "dropdown menu",
                    KeyRegistry.dropdownMenu
                )
                ComposableFactory14.addScreen(
                    navController,
                    "extended floating action button",
                    KeyRegistry.extendedFloatingActionButton
                )
                ComposableFactory14.addScreen(
                    navController,
                    "filter chip",
                    KeyRegistry.filterChip
                )
                ComposableFactory14.addScreen(
                    navController,
                    "elevation",
                    KeyRegistry.elevation
                )
                ComposableFactory14.addScreen(
                    navController,
                    "exposed dropdown menu box",
                    KeyRegistry.exposedDropdownMenuBox
                )
                ComposableFactory14.addScreen(
                    navController,
                    "floating action button",
                    KeyRegistry.floatingActionButton
                )
                ComposableFactory14.addScreen(
                    navController,
                    "icon button",
                    KeyRegistry.iconButton
                )
                ComposableFactory14.addScreen(
                    navController, "icon", KeyRegistry.icon
                )
                ComposableFactory14.addScreen(
                    navController,
                    "icon toggle button",
                    KeyRegistry.iconToggleButton
                )
                ComposableFactory14.addScreen(
                    navController,
                    "list item",
                    KeyRegistry.listItem
                )
                ComposableFactory14.addScreen(
                    navController,
                    "local absolute elevation",
                    KeyRegistry.localAbsoluteElevation
                )
                ComposableFactory14.addScreen(
                    navController,
                    "local content alpha",
                    KeyRegistry.localContentAlpha
                )
                ComposableFactory14.addScreen(
                    navController,
                    "local content color",
                    KeyRegistry.localContentColor
                )
                ComposableFactory14.addScreen(
                    navController,
                    "local minimum interactive component enforcement",
                    KeyRegistry.localMinimumInteractiveComponentEnforcement
                )
                ComposableFactory14.addScreen(
                    navController,
                    "local text style",
                    KeyRegistry.localTextStyle
                )
                ComposableFactory14.addScreen(
                    navController,
                    "material theme",
                    KeyRegistry.materialTheme
                )
                ComposableFactory14.addScreen(
                    navController,
                    "modal bottom sheet layout",
                    KeyRegistry.modalBottomSheetLayout
                )
                ComposableFactory14.addScreen(
                    navController,
                    "modal drawer",
                    KeyRegistry.modalDrawer
                )
                ComposableFactory14.addScreen(
                    navController,
                    "navigation rail",
                    KeyRegistry.navigationRail
                )
                ComposableFactory14.addScreen(
                    navController,
                    "outlined button",
                    KeyRegistry.outlinedButton
                )
                ComposableFactory14.addScreen(
                    navController,
                    "outlined text field",
                    KeyRegistry.outlinedTextField
                )
                ComposableFactory14.addScreen(
                    navController,
                    "progress indicator",
                    KeyRegistry.progressIndicator
                )
                ComposableFactory14.addScreen(
                    navController,
                    "pull refresh",
                    KeyRegistry.pullRefresh
                )
                ComposableFactory14.addScreen(
                    navController,
                    "radio button",
                    KeyRegistry.radioButton
                )
                ComposableFactory14.addScreen(
                    navController,
                    "range slider",
                    KeyRegistry.rangeSlider
                )
                ComposableFactory14.addScreen(
                    navController,
                    "scaffold",
                    KeyRegistry.scaffold
                )
                ComposableFactory14.addScreen(
                    navController,
                    "scrollable tab row",
                    KeyRegistry.scrollableTabRow
                )
                ComposableFactory14.addScreen(
                    navController,
                    "slider",
                    KeyRegistry.slider
                )
                ComposableFactory14.addScreen(
                    navController,
                    "snackBar",
                    KeyRegistry.snackBar
                )
                ComposableFactory14.addScreen(
                    navController,
                    "surface",
                    KeyRegistry.surface
                )
                ComposableFactory14.addScreen(
                    navController,
                    "swipeable",
                    KeyRegistry.swipeable
                )
                ComposableFactory14.addScreen(
                    navController,
                    "swipe to dismiss",
                    KeyRegistry.swipeToDismiss
                )
                ComposableFactory14.addScreen(
                    navController,
                    "switch",
                    KeyRegistry.switchScreen
                )
                ComposableFactory14.addScreen(
                    navController,
                    "tab row",
                    KeyRegistry.tabRow
                )
                ComposableFactory14.addScreen(
                    navController,
                    "text button",
                    KeyRegistry.textButton
                )
                ComposableFactory14.addScreen(
                    navController,
                    "text field",
                    KeyRegistry.textField
                )
                ComposableFactory14.addScreen(
                    navController,
                    "text",
                    KeyRegistry.text
                )
                ComposableFactory14.addScreen(
                    navController,
                    "top app bar",
                    KeyRegistry.topAppBar
                )
                ComposableFactory14.addScreen(
                    navController,
                    "tri state checkbox",
                    KeyRegistry.triStateCheckbox
                )
                // The helper calls are placed between fixed points in the list:
                // addScreensAfterMaterial runs after "tri state checkbox", addScreensAfterRuntime
                // after "snapshot flow", and addScreensAfterViewModel after "state". Moving a
                // helper changes where its routes fall in the registration order.
                ComposableFactory14.addScreensAfterMaterial(navController)
                ComposableFactory14.addScreen(
                    navController,
                    "filled",
                    KeyRegistry.filled
                )
                ComposableFactory14.addScreen(
                    navController,
                    "outlined",
                    KeyRegistry.outlined
                )
                ComposableFactory14.addScreen(
                    navController,
                    "rounded",
                    KeyRegistry.rounded
                )
                ComposableFactory14.addScreen(
                    navController,
                    "sharp",
                    KeyRegistry.sharp
                )
                ComposableFactory14.addScreen(
                    navController,
                    "twotone",
                    KeyRegistry.twotone
                )
                ComposableFactory14.addScreen(
                    navController,
                    "extended filled",
                    KeyRegistry.extendedFilled
                )
                ComposableFactory14.addScreen(
                    navController,
                    "extended outlined",
                    KeyRegistry.extendedOutlined
                )
                ComposableFactory14.addScreen(
                    navController,
                    "extended rounded",
                    KeyRegistry.extendedRounded
                )
                ComposableFactory14.addScreen(
                    navController,
                    "extended sharp",
                    KeyRegistry.extendedSharp
                )
                ComposableFactory14.addScreen(
                    navController,
                    "extended twotone",
                    KeyRegistry.extendedTwotone
                )
                ComposableFactory14.addScreen(
                    navController,
                    "collect as state",
                    KeyRegistry.collectAsState
                )
                ComposableFactory14.addScreen(
                    navController,
                    "composition local",
                    KeyRegistry.compositionLocal
                )
                ComposableFactory14.addScreen(
                    navController,
                    "derived state",
                    KeyRegistry.derivedState
                )
                ComposableFactory14.addScreen(
                    navController,
                    "disposable effect",
                    KeyRegistry.disposableEffect
                )
                ComposableFactory14.addScreen(
                    navController,
                    "immutable",
                    KeyRegistry.immutable
                )
                ComposableFactory14.addScreen(
                    navController,
                    "key",
                    KeyRegistry.key
                )
                ComposableFactory14.addScreen(
                    navController,
                    "launched effect",
                    KeyRegistry.launchedEffect
                )
                ComposableFactory14.addScreen(
                    navController,
                    "movable content of",
                    KeyRegistry.movableContentOf
                )
                ComposableFactory14.addScreen(
                    navController,
                    "mutableState list",
                    KeyRegistry.mutableStateList
                )
                ComposableFactory14.addScreen(
                    navController,
                    "mutableState map",
                    KeyRegistry.mutableStateMap
                )
                ComposableFactory14.addScreen(
                    navController,
                    "produce state",
                    KeyRegistry.produceState
                )
                ComposableFactory14.addScreen(
                    navController,
                    "remember coroutine scope",
                    KeyRegistry.rememberCoroutineScope
                )
                ComposableFactory14.addScreen(
                    navController,
                    "remember saveable",
                    KeyRegistry.rememberSaveable
                )
                ComposableFactory14.addScreen(
                    navController,
                    "remember saveable state holder",
                    KeyRegistry.rememberSaveableStateHolder
                )
                ComposableFactory14.addScreen(
                    navController,
                    "remember",
                    KeyRegistry.remember
                )
                ComposableFactory14.addScreen(
                    navController,
                    "saver",
                    KeyRegistry.saver
                )
                ComposableFactory14.addScreen(
                    navController,
                    "side effect",
                    KeyRegistry.sideEffect
                )
                ComposableFactory14.addScreen(
                    navController,
                    "snapshot flow",
                    KeyRegistry.snapshotFlow
                )
                // This runs between the runtime routes and "flow", "live data" and "state", so the
                // routes it adds are registered before those three.
                ComposableFactory14.addScreensAfterRuntime(navController)
                ComposableFactory14.addScreen(
                    navController, "flow", KeyRegistry.flow
                )
                ComposableFactory14.addScreen(
                    navController, "live data", KeyRegistry.liveData
                )
                ComposableFactory14.addScreen(
                    navController, "state", KeyRegistry.state
                )
                ComposableFactory14.addScreensAfterViewModel(navController)
                // third is used only here and is cast to zc.a_2 after every other route has been
                // added, so a wrong type in third fails only once all the earlier registrations
                // are done.
                ComposableFactory14.addRemainingScreens(navController, third as zc.a_2)
                return Unit
            }

            else -> {
                // Any branch outside 0 through 6 ends here, including negative values. value must
                // be a String, and the query goes into SignInBlock together with five captured
                // slots and a trailing null.
                val query = value as String
                // vm.a_2.e1 receives the CoroutineScope from first, null, 0, the block and 3.
                // invoke returns Unit straight after this call.
                vm.a_2.e1(
                    first as kotlinx.coroutines.CoroutineScope,
                    null,
                    0,
                    SignInBlock(
                        query,
                        second as FirebaseAuth,
                        third as Function1<Any?, Any?>,
                        fourth as Context,
                        fifth as MutableState<Any?>,
                        sixth as MutableState<Any?>,
                        null
                    ),
                    3
                )
                return Unit
            }
        }
    }

    /**
     * This constructor builds only branch 1 and maps its parameters onto slots out of order:
     * offsetRef goes to fifth, dragOffsetRef to sixth and startRef to fourth. The primary
     * constructor would need action, manager, layoutRef, startRef, offsetRef, dragOffsetRef and 1
     * to produce the same object.
     */
    constructor(
        action: Function0<*>,
        manager: s1.TextFieldSelectionState,
        layoutRef: ObjectRef<*>,
        offsetRef: LongRef,
        dragOffsetRef: LongRef,
        startRef: IntRef,
    ) : super(1) {
        branch = 1
        this.first = action
        this.second = manager
        this.third = layoutRef
        // offsetRef and dragOffsetRef are outputs: each branch 1 call overwrites them with the
        // offset and with c3.Offset.b, whatever they held before.
        this.fifth = offsetRef
        this.sixth = dragOffsetRef
        // startRef is written only when inside is true and the text is non-empty; in every other
        // case it keeps whatever value it held before the call.
        this.fourth = startRef
    }
}
