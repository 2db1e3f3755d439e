// Stand-in for Firebase's ComponentFactory under this name: makes a component's instance from the
// container of its dependencies.
package components;

public interface InstanceFactory {
    Object create(androidx.appcompat.widget.q3_2 container);
}
