/*
 * Dispatches on kind to unrelated bodies behind one four-argument function type. They are a
 * selection update from pointer coordinates, composable content, font-to-Typeface resolution, an
 * SQLite cursor factory, and state-dependent composable actions. k is the entry point for every
 * kind; kinds 5, 6 and 7 forward to the typed invoke, which renders one indexed item. Each branch
 * casts target to the type it expects, so an instance only works with the kind it was built for.
 */
package app.ui4

import android.content.Context
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import android.util.Log

import l2.Composer
import l2.MutableState
import l2.j3_2

import unit.IntSize

import app.ui4.SelectionAdjustment
import app.ui4.z0_2

import app.flow.r1_2

import app.ui6.Shapes
import app.ui6.n9_2
import app.ui6.Colors
import app.ui6.x2_2

/**
 * Several four-argument lambda bodies merged into one class; [kind] selects
 * which body runs.
 */
class TaggedLambda(target: Any?, kind: Int) : kotlin.jvm.internal.Lambda<Any?>(4), wo.f_2 {
    /**
     * Fixed at construction. Values 0 to 7 pick a branch in k, and any other value takes its final
     * branch.
     */
    @JvmField
    val kind: Int = kind

    /**
     * The type depends on kind: a Context for 5, an l2.IntState for 6, p7.LazyPagingItems for 7,
     * and so on.
     */
    @JvmField
    val target: Any? = target

    operator fun invoke(
        scope: e1.c_2,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        val modifier = x2.k_2.a
        var changed2 = changed
        // When bits 0x70 of changed are clear, they are filled in from composer.d(index): 0x20 if
        // it returns true, 0x10 otherwise.
        if (changed2 and 0x70 == 0) {
            changed2 = changed2 or if ((composer as l2.n_2).d(index)) 0x20 else 0x10
        }
        // Skip only when nothing changed and the composer allows skipping.
        if (changed2 and 0x2D1 xor 0x90 != 0 || !(composer as l2.n_2).G()) {
            // k forwards only kinds 5, 6 and 7 here, so the else branch serves kind 7.
            when (kind) {
                5 -> {
                    val context = target as Context
                    d2.s_2.r(
                        null,
                        nj.u_2.x(composer, 1320362168, wl.c_2(context, 4)),
                        null,
                        false,
                        null,
                        null,
                        nj.u_2.x(composer, -299679747, wl.j_2(context, index, 1)),
                        composer,
                        1572912,
                        61,
                    )
                }
                6 -> {
                    val padded = androidx.compose.foundation.layout.a_2.w(modifier, 16f, 8f)
                    val colorSchemeLocal: j3_2 = x2_2.a
                    val composerImpl = composer as l2.n_2
                    d2.s_2.r(
                        androidx.compose.foundation.a_2.j(
                            padded,
                            1f,
                            (composerImpl.k(colorSchemeLocal) as Colors).g(),
                            (composerImpl.k(n9_2.a) as Shapes).b,
                        ),
                        null,
                        null,
                        false,
                        null,
                        null,
                        nj.u_2.x(composer, -988733914, t0.n0_2(index, target as l2.IntState)),
                        composer,
                        1572864,
                        62,
                    )
                }
                else -> {
                    val pagingItems = target as p7.LazyPagingItems
                    val presenter = pagingItems.b
                    // presenter.h and presenter.i are written, and the access listener is
                    // notified, before the bounds check. An out-of-range index therefore still
                    // updates them before the exception is thrown.
                    presenter.h = true
                    presenter.i = index
                    if (Log.isLoggable("Paging", Log.VERBOSE)) {
                        vm.a_2.C0("Accessing item index[$index]", "message")
                    }
                    val accessListener = presenter.c
                    if (accessListener != null) {
                        accessListener.a(presenter.d.a(index))
                    }
                    val snapshot: r1_2 = presenter.d
                    if (index >= 0) {
                        if (index < snapshot.d()) {
                            // Example with snapshot.c = 10, snapshot.b = 20 and size 50. Index 15
                            // gives local index 5, and snapshot.c(5) is called. Index 35 gives 25,
                            // which skips that call but still renders. Index 50 reaches the
                            // exception.
                            val localIndex = index - snapshot.c
                            if (localIndex >= 0 && localIndex < snapshot.b) {
                                snapshot.c(localIndex)
                            }
                            val text = (pagingItems.c.getValue() as o7.ItemSnapshotList).get(index) as String
                            val padded = androidx.compose.foundation.layout.a_2.v(modifier, 8f)
                            val colorSchemeLocal: j3_2 = x2_2.a
                            d2.s_2.j(
                                padded,
                                null,
                                ((composer as l2.n_2).k(colorSchemeLocal) as Colors).g(),
                                0L,
                                null,
                                0.0f,
                                nj.u_2.x(composer, 978981593, tl.c_2(index, text, 1)),
                                composer,
                                1572870,
                                58,
                            )
                            return
                        }
                    }
                    throw IndexOutOfBoundsException("Index: " + index + ", Size: " + snapshot.d())
                }
            }
        } else {
            (composer as l2.n_2).V()
        }
    }

    override fun k(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        val unit = kotlin.Unit
        when (kind) {
            0 -> {
                val booleanValue = first as Boolean
                val coordinates = second as q3.LayoutCoordinates
                val position = (third as c3.Offset).a
                val adjustment = fourth as SelectionAdjustment
                val size = coordinates.m()
                val height = IntSize.c(size).toFloat()
                // Width comes from the upper 32 bits of the packed size, so a size of (100 shl 32)
                // gives a right edge of 100f. The rect starts at the origin.
                val bounds = c3.Rect(0.0f, 0.0f, (size shr 32).toInt().toFloat(), height)
                // Positions outside the bounds are clamped into them.
                val clamped = if (!jp.d0_2.k(position, bounds)) nj.u_2.u(position, bounds) else position
                val manager = target as z0_2
                val containerPosition = z0_2.a(manager, coordinates, clamped)
                // The manager is updated only when d0.f_2.T accepts the mapped position; otherwise
                // nothing changes and Unit is returned.
                if (d0.f_2.T(containerPosition)) {
                    manager.j(booleanValue)
                    manager.r = null
                    manager.m(containerPosition, c3.Offset.d, false, adjustment)
                    manager.h.a()
                    manager.k(false)
                }
                return unit
            }
            1 -> {
                val composer = third as Composer
                // A skip needs (fourth and 0x281) == 128 and G() true. fourth = 0x80 qualifies,
                // while 0x81 masks to 0x81 and so always reaches xo.j_2.e.
                if ((fourth as Number).toInt() and 0x281 == 128) {
                    val composerImpl = composer as l2.n_2
                    if (composerImpl.G()) {
                        composerImpl.V()
                        return unit
                    }
                }
                xo.j_2.e((target as h3.e_2).f, null, composer, 0, 2)
                return unit
            }
            2 -> {
                val font = first as e4.FontFamily
                val fontWeight = second as e4.FontWeight
                val style = (third as e4.FontStyle).a
                val synthesis = (fourth as e4.FontSynthesis).a
                val resolver = target as h4.FontFamilyResolverImpl
                val result = (resolver.e as e4.FontFamilyResolverImpl).b(font, fontWeight, style, synthesis)
                val typeface: Typeface
                // A result that is not an e4.t0_2 is wrapped by v8.v_2 together with the previous
                // resolver.j. The new entry replaces resolver.j before its d is returned as the
                // Typeface.
                if (result !is e4.t0_2) {
                    val previous = resolver.j
                    val entry = v8.v_2(result, previous)
                    resolver.j = entry
                    typeface = entry.d as Typeface
                } else {
                    typeface = result.getValue() as Typeface
                }
                return typeface
            }
            3 -> {
                // The arguments follow the SQLiteDatabase.CursorFactory.newCursor order, and the
                // database in first is unused. query must be non-null, since it is forced with !!
                // and passed to target's a before the cursor is built.
                val driver = second as SQLiteCursorDriver?
                val editTable = third as String?
                val query = fourth as SQLiteQuery?
                (target as d8.g_2).a(z7.t_2(query!!))
                return SQLiteCursor(driver, editTable, query)
            }
            4 -> {
                val state = second as rl.p_2
                val composer = third as Composer
                val ordinal = state.ordinal
                val empty = rb.c_2.X
                val composerImpl = composer as l2.n_2
                // Every path makes one outer c0 call, matched by the shared u(false) at the end.
                // Paths 0 and 1 add an inner c0 that they match with u(false) before calling their
                // action, so the calls stay paired.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composerImpl.c0(1978787879)
                    } else {
                        composerImpl.c0(1978787793)
                        composerImpl.c0(-2078720669)
                        val mutableState = target as MutableState<*>
                        val changed = composerImpl.f(mutableState)
                        val remembered = composerImpl.Q()
                        // A new action is built by i.e0_2.p with tag 2 when f reports mutableState
                        // changed or Q() returns the rb.c_2.X marker. Otherwise the value from Q()
                        // is reused.
                        val action = (if (changed || remembered === empty) i.e0_2.p(mutableState, 2, composerImpl) else remembered) as wo.a_2
                        composerImpl.u(false)
                        d2.k_2.V(action, composerImpl, 0)
                    }
                } else {
                    composerImpl.c0(1978787681)
                    composerImpl.c0(-2078720782)
                    val mutableState = target as MutableState<*>
                    val changed = composerImpl.f(mutableState)
                    val remembered = composerImpl.Q()
                    // The same rule as ordinal 1 applies, but the action is built with tag 1 and
                    // passed to d2.k_2.p0.
                    val action = (if (changed || remembered === empty) i.e0_2.p(mutableState, 1, composerImpl) else remembered) as wo.a_2
                    composerImpl.u(false)
                    d2.k_2.p0(action, composerImpl, 0)
                }
                composerImpl.u(false)
                return unit
            }
            5 -> {
                // Kinds 5 to 7 each convert second and fourth from Number to Int and forward to
                // invoke, which selects its body by kind again.
                invoke(first as e1.c_2, (second as Number).toInt(), third as Composer, (fourth as Number).toInt())
                return unit
            }
            6 -> {
                invoke(first as e1.c_2, (second as Number).toInt(), third as Composer, (fourth as Number).toInt())
                return unit
            }
            7 -> {
                invoke(first as e1.c_2, (second as Number).toInt(), third as Composer, (fourth as Number).toInt())
                return unit
            }
            else -> {
                // Any kind outside 0 to 7 lands here, and first and second are ignored.
                d2.x_2.B(target as zc.a_2, third as Composer, 0)
                return unit
            }
        }
    }
}
