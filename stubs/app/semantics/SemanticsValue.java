// Stand-in for the value that app/anim/ValueConverter kind 14 sets (app.semantics.SemanticsValue.VALUE);
// the code does not tell what it is, so it is this one named value.
package app.semantics;

public enum SemanticsValue {
    VALUE
}
