/*
 * A zero-argument function object that writes a fixed String into a MutableState when invoked. The
 * constructor captures index, state and text; invoke switches on index, calls applyValue, which
 * calls state.setValue(text), and then returns Unit.INSTANCE. Every branch of both switches does
 * the same work, so the index never changes the outcome.
 */
package app.compose4;

import kotlin.Unit;
import l2.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetTextStateAction extends Lambda implements Function0 {
  public final int index;

  public final MutableState state;

  public final String text;

  /**
   * super(0) sets the Lambda's arity to zero to match Function0; state must be non-null, because
   * applyValue calls setValue on it in every case.
   */
  public SetTextStateAction(int index, MutableState state, String text) {
    super(0);
    this.index = index;
    this.state = state;
    this.text = text;
  }

  public final void applyValue() {
    int i = this.index;
    String str = this.text;
    MutableState mutableState = this.state;
    // Cases 0 through 14 and the default all store the same text, so index 7 and index -3 both
    // leave state holding text.
    switch (i) {
      case 0: mutableState.setValue(str);
      return;
      case 1: mutableState.setValue(str);
      return;
      case 2: mutableState.setValue(str);
      return;
      case 3: mutableState.setValue(str);
      return;
      case 4: mutableState.setValue(str);
      return;
      case 5: mutableState.setValue(str);
      return;
      case 6: mutableState.setValue(str);
      return;
      case 7: mutableState.setValue(str);
      return;
      case 8: mutableState.setValue(str);
      return;
      case 9: mutableState.setValue(str);
      return;
      case 10: mutableState.setValue(str);
      return;
      case 11: mutableState.setValue(str);
      return;
      case 12: mutableState.setValue(str);
      return;
      case 13: mutableState.setValue(str);
      return;
      case 14: mutableState.setValue(str);
      return;
      default: mutableState.setValue(str);
    }
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    // Any index, in range or not, reaches applyValue once before Unit is returned, so each invoke
    // makes exactly one state write.
    switch (index) {
      case 0: {
        applyValue();
        return unit;
      }

      case 1: {
        applyValue();
        return unit;
      }

      case 2: {
        applyValue();
        return unit;
      }

      case 3: {
        applyValue();
        return unit;
      }

      case 4: {
        applyValue();
        return unit;
      }

      case 5: {
        applyValue();
        return unit;
      }

      case 6: {
        applyValue();
        return unit;
      }

      case 7: {
        applyValue();
        return unit;
      }

      case 8: {
        applyValue();
        return unit;
      }

      case 9: {
        applyValue();
        return unit;
      }

      case 10: {
        applyValue();
        return unit;
      }

      case 11: {
        applyValue();
        return unit;
      }

      case 12: {
        applyValue();
        return unit;
      }

      case 13: {
        applyValue();
        return unit;
      }

      case 14: {
        applyValue();
        return unit;
      }

      default: {
        applyValue();
        return unit;
      }
    }
  }
}
