// Stand-in for Firebase components' Provider: hands out a value on demand.
package inject;

public interface Provider {
    Object get();
}
