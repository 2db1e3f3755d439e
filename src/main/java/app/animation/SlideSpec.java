/*
 * Value pair of a slide-offset function and an animation spec. equals and hashCode read both
 * fields, and toString prints them in Slide(...) form rather than under the class name.
 */
package app.animation;

import app.animation.t0_2;

public final class SlideSpec {
  public final kotlin.jvm.functions.Function1<Object, Object> slideOffset;
  public final t0.c0_2 animationSpec;

  public SlideSpec(
      t0.c0_2 animationSpec,
      t0_2 slideOffset) {
    // Constructor parameters come spec first, the reverse of the field order.
    this.slideOffset = slideOffset;
    this.animationSpec = animationSpec;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SlideSpec)) {
      return false;
    }
    SlideSpec slideSpec = (SlideSpec) obj;
    kotlin.jvm.functions.Function1<Object, Object> slideOffset = slideSpec.slideOffset;
    if (!vm.a_2.w0(this.slideOffset, slideOffset)) {
      return false;
    }
    if (!vm.a_2.w0(animationSpec, slideSpec.animationSpec)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Hash is 31·hash(slideOffset) + hash(animationSpec); a null field throws NullPointerException
    // here.
    int h = this.slideOffset.hashCode() * 31;
    return this.animationSpec.hashCode() + h;
  }

  @Override
  public final String toString() {
    return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
  }
}
