// Stand-in for Glide's Resource (renamed app.refs.ResourceRef): its value.
package app.refs;

public final class ResourceRef {
    private final Object value;

    public ResourceRef(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
