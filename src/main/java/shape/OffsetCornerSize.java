/*
 * Adds a fixed offset to the corner size another CornerSize computes, never going below zero.
 * Nested offsets collapse into one wrapper over the innermost delegate.
 */
package shape;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetCornerSize implements CornerSize {
   public final CornerSize delegate;
   public final float offset;

   /**
    * Example: offset 3 around OffsetCornerSize(2, d) stores delegate d and offset 5, so nested and
    * flat forms with the same total compare equal.
    */
   public OffsetCornerSize(float offset, CornerSize delegate) {
      // Nested offsets are folded into a single wrapper.
      while(delegate instanceof OffsetCornerSize) {
         OffsetCornerSize nested = (OffsetCornerSize)delegate;
         delegate = nested.delegate;
         offset += nested.offset;
      }

      this.delegate = delegate;
      this.offset = offset;
   }

   @Override
   public final float getCornerSize(RectF bounds) {
      // A delegate size of 4 with offset -6 gives 0 rather than -2.
      return Math.max(0.0F, this.delegate.getCornerSize(bounds) + this.offset);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof OffsetCornerSize)) {
         return false;
      } else {
         OffsetCornerSize that = (OffsetCornerSize)other;
         CornerSize otherDelegate = that.delegate;
         boolean same;
         // Two wrappers are equal only when their delegates are equal and their folded offsets
         // match exactly.
         if (this.delegate.equals(otherDelegate) && this.offset == that.offset) {
            same = true;
         } else {
            same = false;
         }

         if (!same) {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(new Object[]{this.delegate, Float.valueOf(this.offset)});
   }
}
