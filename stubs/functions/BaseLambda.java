// Stand-in for Kotlin's lambda base class under the name functions.BaseLambda; it is
// kotlin.jvm.internal.Lambda.
package functions;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
