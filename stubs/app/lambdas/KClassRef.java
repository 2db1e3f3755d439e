// Stand-in for a Kotlin class reference (renamed app.lambdas.KClassRef): its simple name.
package app.lambdas;

public interface KClassRef {
    String getName();
}
