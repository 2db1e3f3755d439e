/*
 * An immutable value pairing a required id with a WorkState. equals and hashCode cover both parts,
 * and toString prints both.
 */
package app.holder;

import shared.Utilities;
import app.work.WorkState;

public final class IdAndState {
    public final String id;
    public final WorkState state;

    public IdAndState(WorkState state, String id) {
        Utilities.requireParam(id, "id");
        this.id = id;
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IdAndState)) {
            return false;
        } else {
            IdAndState that = (IdAndState) other;
            if (!Utilities.areEqual(this.id, that.id)) {
                return false;
            } else {
                // The state is compared by reference, not by equals.
                return this.state == that.state;
            }
        }
    }

    @Override
    public final int hashCode() {
        // state is not null-checked here, so hashCode throws NullPointerException for a null
        // state, while equals accepts two null states. The id is weighted by 31.
        return this.state.hashCode() + this.id.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("IdAndState(id=");
        builder.append(this.id);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(')');
        return builder.toString();
    }
}
