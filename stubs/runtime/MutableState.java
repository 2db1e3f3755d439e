// Stand-in for Compose's MutableState: a state whose write schedules a new pass of the content.
package runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
