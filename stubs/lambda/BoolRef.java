// Stand-in for Kotlin's Ref.BooleanRef (renamed lambda.BoolRef): a boolean that a lambda captures and
// sets.
package lambda;

public final class BoolRef {
    public boolean value;
}
