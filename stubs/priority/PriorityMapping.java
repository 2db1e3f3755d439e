// Stand-in for the transport library's priority and its mapping from stored values (renamed
// priority.PriorityMapping): the stored value is the ordinal.
package priority;

public enum PriorityMapping {
    DEFAULT, VERY_LOW, HIGHEST;

    public static PriorityMapping fromValue(int value) {
        PriorityMapping[] all = values();
        if (value < 0 || value >= all.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return all[value];
    }
}
