/*
 * Record holding a nullable Integer group, set once and read through getGroup.
 */
package app.ui7;

/**
 * A list sample's record, which the first commit does not hold: app/ixvotro's item and
 * sticky-header contents hand it to their row (d2.e0_2.K), and GroupedListContent groups the
 * records by their group value.
 */
public final class ExtraRecord2 {
    private final Integer group;

    public ExtraRecord2(Integer group) {
        this.group = group;
    }

    /**
     * Returns null when the record was built with null, so grouping code must handle a null key.
     */
    public Integer getGroup() {
        return group;
    }
}
