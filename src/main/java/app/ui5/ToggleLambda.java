/*
 * A zero-argument callback that writes a new value, taken from a list of options, into a shared
 * MutableState. The constructor used fixes the rule, and the list and state are read only when the
 * callback runs.
 */
package app.ui5;

import java.util.Collection;
import java.util.List;

import androidx.compose.runtime.MutableState;

import checks.Checks;

import app.collections.ListUtils;

import app.filters.SelectedFilter;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ToggleLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final List options;
    public final MutableState selected;

    /**
     * This argument order (list, state) selects variant 1, which stores the element
     * ListUtils.findFirst picks with SelectedFilter.INSTANCE.
     */
    public ToggleLambda(List list, MutableState mutableState) {
        super(0);
        this.variant = 1;
        this.options = list;
        this.selected = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                toggleValue();
                return Unit.INSTANCE;
            default:
                toggleValue();
                return Unit.INSTANCE;
        }
    }

    public final void toggleValue() {
        int variant = this.variant;
        MutableState mutableState = this.selected;
        List options = this.options;
        switch (variant) {
            case 0:
                // Flips between the first two options. Example: with ["A", "B"], "A" becomes "B",
                // and "B" or any other value becomes "A". A list with fewer than two elements
                // throws IndexOutOfBoundsException on the get it needs.
                mutableState.setValue((String) (Checks.areEqual(mutableState.getValue(), options.get(0)) ? options.get(1) : options.get(0)));
                return;
            default:
                mutableState.setValue(ListUtils.findFirst((Collection) options, SelectedFilter.INSTANCE));
                return;
        }
    }

    /**
     * The reversed order (state, list) selects variant 0, the two-option flip.
     */
    public ToggleLambda(MutableState mutableState, List list) {
        super(0);
        this.variant = 0;
        this.selected = mutableState;
        this.options = list;
    }
}
