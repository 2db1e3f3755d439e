/*
 * Function that returns its single argument unchanged, null included; the shared INSTANCE holds no
 * state, so it can be reused anywhere.
 */
package app.animation;

public final class IdentityLambda2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
  public static final IdentityLambda2 INSTANCE = new IdentityLambda2();

  public IdentityLambda2() {
    super(1);
  }

  @Override
  public final Object invoke(Object p1) {
    return p1;
  }
}
