package app.ui6;

import kotlin.jvm.functions.Function1;

public final class DismissDirectionState extends SwipeableState {

   public static final r1.r_2 saver = new r1.r_2(6, 0);
   /** The companion's defaults: the state's saver for a confirmation callback. */
   public static final DismissStateDefaults defaults = new DismissStateDefaults();


   public DismissDirectionState(DismissValue initialValue, Function1 confirmChange) {
      super(initialValue, SwipeableDefaults.a, confirmChange);
   }

   /**
    * The direction follows the sign of the offset. Positive gives StartToEnd, negative gives
    * EndToStart, and exactly 0.0 gives null.
    */
   /** The direction under the name that the swipe-to-dismiss background reads it by. */
   public final DismissDirection j() {
      return getDismissDirection();
   }

   public final DismissDirection getDismissDirection() {
      l2.MutableFloatState offset = this.e;
      // No offset means no direction
      if(((Number)offset.getValue()).floatValue() == 0.0F) {
         return null;
      }
      return ((Number)offset.getValue()).floatValue() > 0.0F ? DismissDirection.StartToEnd : DismissDirection.EndToStart;
   }
}
