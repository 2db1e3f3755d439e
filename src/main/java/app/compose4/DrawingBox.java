/*
 * Painter subclass whose i() result is built from 100.0F and 100.0F, and whose j() makes one
 * f3.f_2.l call with d3.Color.k.
 */
package app.compose4;

public final class DrawingBox extends g3.Painter {
   public DrawingBox() {
   }

   @Override
   public final long i() {
      return com.bumptech.glide.c_2.b(100.0F, 100.0F);
   }

   @Override
   public final void j(f3.h_2 $this$onDraw) {
      vm.a_2.C0($this$onDraw, "<this>");
      f3.f_2.l($this$onDraw, d3.Color.k, 0L, 0L, 0.0F, null, null, 126);
   }
}
