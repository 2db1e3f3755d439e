/*
 * Coroutine body, a Kotlin SuspendLambda of arity 2, that sets the shared MutableState to true.
 * invoke first creates a fresh effect over the same state with the given continuation, then runs
 * that copy's invokeSuspend with Unit. Each call therefore works on its own instance, while all
 * instances write to one state.
 */
package app.compose4;

import l2.MutableState;

public final class StateToggleEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final MutableState state;

   public StateToggleEffect(MutableState state, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.state = state;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation $completion) {
      kotlin.coroutines.Continuation effect = new StateToggleEffect(this.state, $completion);
      return effect;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      // The body has no suspension point and finishes in this single step; running it again leaves
      // the state true, as nothing here sets it to false.
      d2.m_2.P($result);
      MutableState target = this.state;
      Boolean value = Boolean.TRUE;
      target.setValue(value);
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      StateToggleEffect effect = (StateToggleEffect)this.create((kotlinx.coroutines.CoroutineScope)p1, (kotlin.coroutines.Continuation)p2);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }
}
