/*
 * Wraps a TransitionTarget, which getColors returns unchanged, and styles a modifier by handing it
 * and a SwitchingLambda (tag 0, built from this holder, the scope, record and name) to a helper.
 */
package app.animation;

import app.anim.TransitionTarget;
import unit.IntSize;
import nj.ComposeRuntimeUtils;
import app.runtime.ComposeValue;
import x2.Modifier;

public final class LayoutStateHolder implements LayoutStyleProvider {
  public final TransitionTarget delegate;
  public final ComposeValue offsetState;

  public LayoutStateHolder(TransitionTarget delegate) {
    this.delegate = delegate;
    // The offset state starts as an IntSize packed as 0.
    offsetState = ComposeRuntimeUtils.stateOf(new IntSize(0L));
  }

  @Override
  public final Modifier applyStyle(Modifier modifier, MapNodeScope scope, ItemRecord record, String name) {
    return com.facebook.imagepipeline.nativecode.b_2.z0(modifier, new SwitchingLambda(this, scope, record, name, 0));
  }

  @Override
  public final TransitionTarget getColors() {
    return delegate;
  }
}
