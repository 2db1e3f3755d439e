/*
 * Value object pairing an alignment, a size function, an animation spec and a clip flag. All four
 * fields are final, and equals, hashCode and toString each read all four.
 */
package app.animation;

public final class ChangeSize {
  public final x2.c_2 alignment;
  public final kotlin.jvm.functions.Function1<Object, Object> size;
  public final t0.c0_2 animationSpec;
  public final boolean clip;

  /**
   * The parameter order (spec, alignment, size, clip) differs from the field order, so positional
   * callers must follow this signature.
   */
  public ChangeSize(t0.c0_2 animationSpec, x2.c_2 alignment, kotlin.jvm.functions.Function1<Object, Object> size, boolean clip) {
    this.alignment = alignment;
    this.size = size;
    this.animationSpec = animationSpec;
    this.clip = clip;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ChangeSize)) {
      return false;
    }
    ChangeSize changeSize = (ChangeSize) obj;
    x2.c_2 alignment = changeSize.alignment;
    if (!vm.a_2.w0(this.alignment, alignment)) {
      return false;
    }
    if (!vm.a_2.w0(size, changeSize.size)) {
      return false;
    }
    if (!vm.a_2.w0(animationSpec, changeSize.animationSpec)) {
      return false;
    }
    return clip == changeSize.clip;
  }

  @Override
  public final int hashCode() {
    // Hash is ((alignment·31 + size)·31 + spec)·31, plus 1231 for a true clip or 1237 for false. A
    // null alignment, size or spec throws NullPointerException here.
    int h = alignment.hashCode() * 31;
    int h1 = (size.hashCode() + h) * 31;
    return (animationSpec.hashCode() + h1) * 31 + (clip ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    return b0.m1_2.q(
        new StringBuilder("ChangeSize(alignment=")
            .append(alignment)
            .append(", size=")
            .append(size)
            .append(", animationSpec=")
            .append(animationSpec)
            .append(", clip="),
        clip,
        ')');
  }
}
