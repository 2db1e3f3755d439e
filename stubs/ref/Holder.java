// Stand-in for Kotlin's Ref.ObjectRef (renamed ref.Holder).
package ref;

public final class Holder {
    public Object value;
}
