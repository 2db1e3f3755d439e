/*
 * Supplies two size lookups for a SizeAnimationModifier, selected by tag. Tag 0 turns a transition
 * segment into an animation spec, and any other tag maps a state key to its recorded IntSize. Both
 * read the owner's sizeHolder.d map, where a missing entry counts as size 0.
 */
package app.animation;

import app.anim.SpecFactory;
import app.anim.TransitionSegment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unit.IntSize;
import l2.MutableState;
import l2.State;
public final class LookupStateLambda extends Lambda implements Function1 {
  public final int tag;
  public final SizeAnimationModifier owner;

  public LookupStateLambda(SizeAnimationModifier owner, int tag) {
    super(1);
    this.tag = tag;
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object o) {
    int tag = this.tag;
    long zero = 0L;
    SizeAnimationModifier owner = this.owner;
    switch (tag) {
      case 0:
        {
          TransitionSegment key = (TransitionSegment) o;
          State startState = (MutableState) owner.sizeHolder.d.get(key.initialState());
          // A missing start or end entry defaults to packed size 0, so the spec callback always
          // receives two sizes.
          long startSize = startState != null ? ((IntSize) startState.getValue()).packed : 0L;
          State endState = (MutableState) owner.sizeHolder.d.get(key.targetState());
          if (endState != null) {
            zero = ((IntSize) endState.getValue()).packed;
          }
          ExitConfig value = (ExitConfig) owner.sizeValue.getValue();
          SpecFactory spec;
          if (value != null) {
            IntSize start = new IntSize(startSize);
            IntSize end = new IntSize(zero);
            // When there is no exit config, or its callback returns null, the lookup falls through
            // to the default spring.
            spec = (SpecFactory) value.onChange.invoke(start, end);
            if (spec != null) {
              return spec;
            }
          }
          spec = compose2.AnimationSpecs.defaultSpring(0.0F, 0.0F, null, 7);
          return spec;
        }
      default:
        {
          State state = (MutableState) owner.sizeHolder.d.get(o);
          // An unknown key yields IntSize(0) rather than null.
          long size = state != null ? ((IntSize) state.getValue()).packed : zero;
          return new IntSize(size);
        }
    }
  }
}
