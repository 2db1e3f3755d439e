// Stand-in for Compose animation's AnimatedVisibility bodies (renamed transition.TransitionLayouts).
// visibility is Transition.AnimatedVisibility: a child transition of enter/exit states follows the
// parent through visible(state); its enter and exit effects run as that child's animations (see
// androidx.compose.animation.c_2.a), and the content stays until the first commit's
// ExitStateComparator finds it settled after its exit. The content's scope is the first commit's
// LayoutStateHolder over the child transition.
package transition

import app.anim.TransitionTarget
import app.animation.ExitStateComparator
import app.animation.ItemRecord
import app.animation.MapNodeScope
import app.animation.EnterExitState
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

object TransitionLayouts {
    @JvmStatic
    fun visibility(
        transition: TransitionTarget,
        visible: Function1<Any?, Any?>,
        modifier: x2.Modifier?,
        enter: MapNodeScope,
        exit: ItemRecord,
        content: Function3<Any?, Any?, Any?, Any?>,
        composer: l2.Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) = enterExit(transition, visible, modifier, enter, exit, null, content, composer)

    /**
     * AnimatedEnterExitImpl as AnimatedContent calls it: as visibility, with the content's own dispose
     * block (current and target enter/exit state) in place of ExitStateComparator; onLookaheadMeasured
     * is not called, as the stand-in makes no lookahead pass.
     */
    @JvmStatic
    fun content(
        transition: TransitionTarget,
        visible: Function1<Any?, Any?>,
        modifier: x2.Modifier?,
        enter: MapNodeScope,
        exit: ItemRecord,
        shouldDispose: Function2<Any?, Any?, Any?>,
        @Suppress("UNUSED_PARAMETER") onLookaheadMeasured: Function1<Any?, Any?>?,
        content: Function3<Any?, Any?, Any?, Any?>,
        composer: l2.Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) = enterExit(transition, visible, modifier, enter, exit, shouldDispose, content, composer)

    private fun enterExit(
        transition: TransitionTarget,
        visible: Function1<Any?, Any?>,
        modifier: x2.Modifier?,
        enter: MapNodeScope,
        exit: ItemRecord,
        shouldDispose: Function2<Any?, Any?, Any?>?,
        content: Function3<Any?, Any?, Any?, Any?>,
        composer: l2.Composer,
    ) {
        composer.startReplaceableGroup(1031950689)
        var remembered = composer.rememberedValue()
        if (remembered !is Remembered) {
            remembered = Remembered(nj.u_2.e0(exit), nj.u_2.e0(false))
            composer.updateRememberedValue(remembered)
        }
        composer.endGroup(false)
        remembered.exit.value = exit
        // Once set, hasBeenVisible is never cleared here, so a hidden target stays PostExit after
        // the first show. Compose leaves its whole enter/exit block out of composition while
        // nothing is visible or moving, so a later show there starts again from PreEnter.
        if (visible.invoke(transition.current()) == true) remembered.hasBeenVisible.value = true
        val target = when {
            visible.invoke(transition.target()) == true -> EnterExitState.Visible
            remembered.hasBeenVisible.value == true -> EnterExitState.PostExit
            else -> EnterExitState.PreEnter
        }
        val child = d2.d_2.k0(target, "EnterExitTransition", composer, 0, 2)
        val dispose = if (shouldDispose != null) {
            shouldDispose.invoke(child.current(), child.target()) == true
        } else {
            ExitStateComparator(remembered.exit).invoke(child.current(), child.target()) == true
        }
        val effects = androidx.compose.animation.c_2.a(child, enter, exit, "Built-in", composer, 0)
        if (!dispose) {
            q3.Nodes.emit(composer, (modifier ?: x2.k_2.a).p0(effects)) { inner, _ ->
                content.invoke(app.animation.LayoutStateHolder(child), inner, 0)
                kotlin.Unit
            }
        }
    }

    /** RowScope.AnimatedVisibility(visible): visibility over a transition of visible, shown as it is. */
    @JvmStatic
    fun rowVisibility(
        scope: navigation.RowItemScope?,
        visible: Boolean,
        modifier: x2.Modifier?,
        enter: MapNodeScope?,
        exit: ItemRecord?,
        label: String?,
        content: Function3<Any?, Any?, Any?, Any?>,
        composer: l2.Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) = visible(visible, modifier, enter, exit, label, content, composer)

    /** ColumnScope.AnimatedVisibility(visible), as rowVisibility. */
    @JvmStatic
    fun columnVisibility(
        scope: navigation.ColumnItemScope?,
        visible: Boolean,
        modifier: x2.Modifier?,
        enter: MapNodeScope?,
        exit: ItemRecord?,
        label: String?,
        content: Function3<Any?, Any?, Any?, Any?>,
        composer: l2.Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) = visible(visible, modifier, enter, exit, label, content, composer)

    private fun visible(
        visible: Boolean,
        modifier: x2.Modifier?,
        enter: MapNodeScope?,
        exit: ItemRecord?,
        label: String?,
        content: Function3<Any?, Any?, Any?, Any?>,
        composer: l2.Composer,
    ) {
        val transition = d2.d_2.k0(visible, label ?: "AnimatedVisibility", composer, 0, 2)
        val shown = object : Function1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = p1
        }
        // A null enter or exit becomes NONE here. Compose's Row and Column versions default to
        // fadeIn plus expandHorizontally or expandVertically, and to fadeOut plus
        // shrinkHorizontally or shrinkVertically.
        visibility(transition, shown, modifier, enter ?: MapNodeScope.NONE, exit ?: ItemRecord.NONE, content, composer, 0)
    }

    private class Remembered(val exit: runtime.SnapshotState<Any?>, val hasBeenVisible: runtime.SnapshotState<Any?>)
}
