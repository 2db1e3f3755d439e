/*
 * Holds a label, an optional icon given as a Painter or as a resource id, and an action that is
 * stored as onClick.
 */
package app.state.tasks;

import g3.Painter;
import kotlin.jvm.functions.Function0;

public final class LabeledItem {

    public final String label;

    public final Painter icon;
    public final Integer iconRes;
    public final Function0 onClick;

    public LabeledItem(String label, Painter iconValue, Integer iconResValue, sl.x_2 action, int i) {
        vm.a_2.C0(label, "label");
        // Bit 2 of i replaces the Painter with null and bit 4 replaces the resource id with null.
        // For example, i = 6 sets both to null and keeps only the label and the action.
        Painter iconOrNull = (i & 2) != 0 ? null : iconValue;
        Integer iconResOrNull = (i & 4) != 0 ? null : iconResValue;
        this.label = label;
        this.icon = iconOrNull;
        this.iconRes = iconResOrNull;
        this.onClick = action;
    }
}
