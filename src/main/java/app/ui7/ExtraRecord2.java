package app.ui7;

/**
 * A list sample's record, which the first commit does not hold: app/ixvotro's item and
 * sticky-header contents hand it to their row (d2.e0_2.K) and read none of its members.
 */
public final class ExtraRecord2 {
}
