// Stand-in for Compose's State under one of the code's names: a value that composition reads.
package runtime;

public interface ReadableState<T> {
    T getValue();
}
