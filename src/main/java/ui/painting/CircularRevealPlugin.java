/*
 * Settings object with a fixed duration of 350 and no finish listener; equality, hashing and the
 * text form depend on duration alone.
 */
package ui.painting;

import plugin.ComposeUnit;

import text.StringHelpers;

import vm.ComposableListA;

public final class CircularRevealPlugin implements ComposeUnit {
   public final int duration;

   public CircularRevealPlugin() {
      super();
      this.duration = 350;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CircularRevealPlugin)) {
         return false;
      } else {
         CircularRevealPlugin plugin = (CircularRevealPlugin) other;
         if (this.duration != plugin.duration) {
            return false;
         } else {
            // The finish listener is always null.
            return ComposableListA.areEqual(null, null);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses only duration, matching equals, which compares nothing else that can differ.
      return this.duration * 31 + 0;
   }

   @Override
   public final String toString() {
      return StringHelpers.build(new StringBuilder("CircularRevealPlugin(duration="), this.duration, ", onFinishListener=null)");
   }
}
