// Stand-in for a library state (renamed app.ui3.ic_2) that ConstraintLambda kind 2's semantics
// action (ec_2) holds; no member of it is called.
package app.ui3;

public final class ic_2 {
}
