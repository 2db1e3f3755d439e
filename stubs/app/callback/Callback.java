// Stand-in for AndroidX's Consumer under this name: takes one value.
package app.callback;

public interface Callback {
    void accept(Object value);
}
