package app.compose4;

import l2.MutableState;

public final class StateToggleEffect extends po.h_2 implements wo.e_2 {
   public final MutableState state;

   public StateToggleEffect(MutableState state, no.d_2 completion) {
      super(2, completion);
      this.state = state;
   }

   /**
    * Each start gets a fresh instance that shares the same state.
    */
   @Override
   public final no.d_2 create(Object value, no.d_2 $completion) {
      no.d_2 effect = new StateToggleEffect(this.state, $completion);
      return effect;
   }

   /**
    * Sets the state to true in one step and never suspends.
    */
   @Override
   public final Object invokeSuspend(Object $result) {
      oo.a_2 suspended = oo.a_2.COROUTINE_SUSPENDED;
      d2.m_2.P($result);
      MutableState target = this.state;
      Boolean value = Boolean.TRUE;
      target.setValue(value);
      return jo.w_2.a;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      StateToggleEffect effect = (StateToggleEffect)this.create((jp.c0_2)p1, (no.d_2)p2);
      jo.w_2 unit = jo.w_2.a;
      effect.invokeSuspend(unit);
      return unit;
   }
}
