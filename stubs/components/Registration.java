// Stand-in for Firebase's Component under this name: a registered component and the factory that
// makes its instance.
package components;

public final class Registration {
    public final InstanceFactory factory;

    public Registration(InstanceFactory factory) {
        this.factory = factory;
    }
}
