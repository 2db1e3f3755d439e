/*
 * Zero-argument Kotlin lambda, as super(0) declares, that holds a b3.FocusRequester and hands
 * control to its a() method on each c() call.
 */
package app.compose4;

public final class LazyActionHolder extends kotlin.jvm.internal.Lambda<Object> implements wo.a_2 {
   public final int switching_field;
   public final b3.FocusRequester action;

   /**
    * Both values are fixed here, so every invocation of the same instance repeats the same
    * action.a() call.
    */
   public LazyActionHolder(b3.FocusRequester action, int switching_field) {
      super(0);
      this.switching_field = switching_field;
      this.action = action;
   }

   /**
    * Every path makes exactly one call to action.a() whatever switching_field holds, and returns
    * kotlin.Unit.INSTANCE.
    */
   @Override
   public final Object c() {
      switch(this.switching_field) {
      case 0:
         switch(this.switching_field) {
         case 0:
            this.action.a();
            break;
         default:
            this.action.a();
         }

         return kotlin.Unit.INSTANCE;
      default:
         switch(this.switching_field) {
         case 0:
            this.action.a();
            break;
         default:
            this.action.a();
         }

         return kotlin.Unit.INSTANCE;
      }
   }
}
