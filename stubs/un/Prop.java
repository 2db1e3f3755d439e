// Stand-in for Markwon's Prop: a key of the render props; setting null removes it.
package un;

public final class Prop {
    public final String name;

    public Prop(String name) {
        this.name = name;
    }

    public Object a(gc.r_2 props) {
        return props.values.get(this);
    }

    public void b(gc.r_2 props, Object value) {
        if (value == null) {
            props.values.remove(this);
        } else {
            props.values.put(this, value);
        }
    }
}
