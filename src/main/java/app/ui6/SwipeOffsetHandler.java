/*
 * A one-argument callback with two behaviours, chosen by the constructor used. Kind 0 takes a
 * velocity and finds a target from the current offset and the anchors. If the target differs it
 * launches aa_2 on the coroutine scope; otherwise, when the swipe state's b value is false, it
 * calls onSettled. Kind 1 takes a placement scope, places the anchor at the origin and the label
 * beside it, and shifts the label back inside limits read from float states.
 */
package app.ui6;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SwipeOffsetHandler extends Lambda implements Function1 {

   public final int kind;
   public final l2.FloatState state;
   /**
    * The six Object fields hold different values for each kind, fixed by the constructors, so the
    * casts in invoke must follow kind.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;


   public SwipeOffsetHandler(l2.FloatState state, List anchors, xo.t_2 lower, xo.t_2 upper, kotlinx.coroutines.CoroutineScope scope, p9_2 swipeState, Function0 onSettled) {
      super(1);
      this.kind = 0;
      this.state = state;
      this.first = anchors;
      this.second = lower;
      this.third = upper;
      this.fourth = scope;
      this.fifth = swipeState;
      this.sixth = onSettled;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0: {
         float velocity = ((Number)arg).floatValue();
         float current = ((l2.MutableFloatState)this.state).e();
         float target = va_2.i(current, (List)this.first, ((xo.t_2)this.second).a, ((xo.t_2)this.third).a);
         if(current != target) {
            vm.a_2.e1((kotlinx.coroutines.CoroutineScope)this.fourth, null, 0, new aa_2((p9_2)this.fifth, current, target, velocity, (Function0)this.sixth, null), 3);
         } else if(!(Boolean)((p9_2)this.fifth).b.getValue()) {
            Function0 onSettled = (Function0)this.sixth;
            if(onSettled != null) {
               onSettled.invoke();
            }
         }

         return unit;
      }
      default: {
         q3.i1_2 scope = (q3.i1_2)arg;
         q3.j1_2 label = (q3.j1_2)this.first;
         int labelWidth = label.a;
         n4.b_2 density = (q3.u0_2)this.second;
         // A label wider than density.f0(j2.b_2.b) uses i2.y0_2.b and i2.y0_2.c as its offsets; a
         // narrower one uses i2.y0_2.d for both.
         boolean wide = labelWidth > density.f0(j2.b_2.b);
         float horizontalOffset = wide ? i2.y0_2.b : i2.y0_2.d;
         float verticalOffset = wide ? i2.y0_2.c : i2.y0_2.d;
         q3.j1_2 anchor = (q3.j1_2)this.third;
         q3.i1_2.g(scope, anchor, 0, 0);
         int anchorWidth = anchor.a;
         int x = density.f0(horizontalOffset) + anchorWidth;
         // Half the label height, negated, so y starts that far above the vertical offset; a label
         // of height 40 gives -20.
         int halfHeight = -label.b / 2;
         int y = density.f0(verticalOffset) + halfHeight;
         float top = ((l2.MutableFloatState)this.state).e() + y;
         float right = ((l2.MutableFloatState)this.fourth).e() + x + label.a;
         // A negative overflow means the label crosses a limit: right beyond the fifth state's
         // value, or top smaller than the sixth's. Example: a fifth of 100 and a right of 110 give
         // overflowX -10, and x then moves by n8.f0_2.a0(-10).
         float overflowX = ((l2.MutableFloatState)this.fifth).e() - right;
         float overflowY = top - ((l2.MutableFloatState)this.sixth).e();
         // Keep the label inside the available bounds
         q3.i1_2.g(scope, label, overflowX < 0.0F ? x + n8.f0_2.a0(overflowX) : x, overflowY < 0.0F ? y - n8.f0_2.a0(overflowY) : y);
         return unit;
      }
      }
   }

   public SwipeOffsetHandler(q3.j1_2 label, q3.u0_2 measureScope, q3.j1_2 anchor, l2.FloatState state, l2.FloatState offsetX, l2.FloatState maxWidth, l2.FloatState minY) {
      super(1);
      this.kind = 1;
      this.first = label;
      this.second = measureScope;
      this.third = anchor;
      this.state = state;
      this.fourth = offsetX;
      this.fifth = maxWidth;
      this.sixth = minY;
   }
}
