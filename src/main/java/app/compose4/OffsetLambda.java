/*
 * One-argument Kotlin lambda serving three roles picked by switching_field. Values 0 and 1 read
 * the shared state twice and wrap the c0.f_2.d result in an n4.IntOffset. Any other value treats
 * the argument as an Android View and gives it layout parameters whose width and height both equal
 * the state's e() result.
 */
package app.compose4;

import android.view.View;
import android.view.ViewGroup;

public final class OffsetLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
   public final int switching_field;
   public final l2.IntState scope;

   public OffsetLambda(int switching_field, l2.IntState scope) {
      super(1);
      this.switching_field = switching_field;
      this.scope = scope;
   }

   /**
    * Both branches build the offset from the same state value twice; only the receiver name in the
    * null check differs. Scope must be an l2.MutableIntState, or the cast throws.
    */
   public final long computeOffset(n4.b_2 $this$offset) {
      long offset;
      switch(this.switching_field) {
      case 0:
         vm.a_2.C0($this$offset, "$this$absoluteOffset");
         l2.MutableIntState absoluteState = (l2.MutableIntState)this.scope;
         offset = c0.f_2.d(absoluteState.e(), absoluteState.e());
         break;
      default:
         vm.a_2.C0($this$offset, "$this$offset");
         l2.MutableIntState state = (l2.MutableIntState)this.scope;
         offset = c0.f_2.d(state.e(), state.e());
      }

      return offset;
   }

   @Override
   public final Object invoke(Object p1) {
      long offset;
      switch(this.switching_field) {
      case 0:
         offset = this.computeOffset((n4.b_2)p1);
         return new n4.IntOffset(offset);
      // Value 1 goes through computeOffset's default branch, so its receiver is checked under the
      // name $this$offset, while value 0 uses $this$absoluteOffset.
      case 1:
         offset = this.computeOffset((n4.b_2)p1);
         return new n4.IntOffset(offset);
      default:
         View view = (View)p1;
         vm.a_2.C0(view, "view");
         // setLayoutParams replaces the view's existing parameters, and this branch returns Unit
         // rather than an offset.
         view.setLayoutParams(new ViewGroup.LayoutParams(((l2.MutableIntState)this.scope).e(), ((l2.MutableIntState)this.scope).e()));
         return kotlin.Unit.INSTANCE;
      }
   }
}
