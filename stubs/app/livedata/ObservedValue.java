// Stand-in for an observed value (renamed app.livedata.ObservedValue).
package app.livedata;

public final class ObservedValue implements app.state.State<Object> {
    public Object value;

    public ObservedValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
