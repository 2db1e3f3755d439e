// Stand-in for Kotlin's KProperty as the code holds it.
package properties;

public interface PropertyRef {
    String getName();
}
