// Stand-in for the outside base class that app/base/ExtendedBase extends; it keeps the value its
// subclass hands to it.
package ih;

public abstract class j_2 {
    public final Object base;

    protected j_2(Object base) {
        this.base = base;
    }
}
