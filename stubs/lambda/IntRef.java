// Stand-in for Kotlin's Ref.IntRef (renamed lambda.IntRef): an int that a lambda captures and sets.
package lambda;

public final class IntRef {
    public int value;
}
