// Stand-in for Compose animation-core's animateValueAsState (renamed anim.AnimateAsState): the value
// as a state that follows the target; each new target starts, from where the value is, an
// animation in an effect keyed by that target, which ends the one before.
package anim

import app.anim.AnimationSpecBase
import kotlin.jvm.functions.Function1
import kotlinx.coroutines.CoroutineScope

object AnimateAsState {
    @JvmStatic
    fun animateValue(
        targetValue: Any?,
        typeConverter: ValueConverter,
        animationSpec: AnimationSpecBase,
        visibilityThreshold: Any?,
        @Suppress("UNUSED_PARAMETER") label: String?,
        finishedListener: Function1<Any?, Any?>?,
        composer: l2.Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ): runtime.State<Any?> {
        composer.startReplaceableGroup(-1994373980)
        var animatable = composer.rememberedValue()
        if (animatable !is t0.Animatable) {
            animatable = t0.Animatable(targetValue, typeConverter, visibilityThreshold, 0)
            composer.updateRememberedValue(animatable)
        }
        composer.endGroup(false)
        val block: suspend CoroutineScope.() -> Unit = {
            if (animatable.targetValue.value != targetValue || animatable.value != targetValue) {
                animatable.animateTo(targetValue, animationSpec)
                finishedListener?.invoke(animatable.value)
            }
        }
        @Suppress("UNCHECKED_CAST")
        d2.p_2.F(targetValue, block as Function2<Any?, Any?, Any?>, composer)
        @Suppress("UNCHECKED_CAST")
        return animatable.internalState.state as runtime.State<Any?>
    }
}
