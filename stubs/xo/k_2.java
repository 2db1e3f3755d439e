// Stand-in for Kotlin's lambda base class under its minified name; it is kotlin.jvm.internal.Lambda.
package xo;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
