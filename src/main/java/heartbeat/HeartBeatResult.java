/*
 * Pairs a user agent with the dates it was used, compared by value on both fields so equal pairs
 * hash alike. HeartBeatTask reads both fields to build its JSON.
 */
package heartbeat;

import java.util.ArrayList;
import java.util.List;

public final class HeartBeatResult {
    public final String userAgent;

    public final List usedDates;

    public HeartBeatResult(String userAgent, ArrayList usedDates) {
        // Only the agent is null-checked; a null date list is stored as given.
        if (userAgent == null) {
            throw new NullPointerException("Null userAgent");
        }
        this.userAgent = userAgent;
        this.usedDates = usedDates;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof HeartBeatResult) {
            HeartBeatResult other = (HeartBeatResult) o;
            return this.userAgent.equals(other.userAgent) && this.usedDates.equals(other.usedDates);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds each field's hash with the 1000003 multiplier, over the same two fields equals
        // compares.
        return (this.userAgent.hashCode() ^ 1000003) * 1000003 ^ this.usedDates.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("HeartBeatResult{userAgent=");
        builder.append(this.userAgent);
        builder.append(", usedDates=");
        builder.append(this.usedDates);
        builder.append("}");
        return builder.toString();
    }
}
