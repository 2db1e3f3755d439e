/*
 * Continuation whose invokeSuspend records the resumed result, sets the top bit of label and then
 * re-enters owner.L with 0L and itself.
 */
package app.ui6;

public final class DismissContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

   public long savedValue;
   public Object result;
   public int label;
   public final cc_2 owner;


   public DismissContinuation(cc_2 owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      return this.owner.L(0L, this);
   }
}
