// Stand-in for a pair (renamed app.pairs.ValuePair).
package app.pairs;

public final class ValuePair {
}
