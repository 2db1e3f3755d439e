// Stand-in (only the members that app/ui2/DispatchLambda calls) for Compose UI's AnnotatedString.Range (renamed
// z3.d_2): a is the annotation's item (a link's target).
package z3;

public final class d_2<T> {
    public final T a;

    public d_2(T item) {
        this.a = item;
    }
}
