/*
 * Turns an index into a transformed list element. invoke converts its Number argument to an int,
 * and invokeAt looks that index up in the stored list and returns whatever the stored function
 * gives for that element. Every variant branch, default included, runs the same code, so two
 * instances with the same function and list behave alike whatever their variant. The list is kept
 * by reference, so changes made later through it show up in later calls.
 */
package app.ui7;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 1 comes from super(1), matching Function1.
 */
public final class IndexedLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Receives each looked-up element, which is null wherever the list holds null, and its result
     * is returned unchanged.
     */
    public final Function1 transform;
    /**
     * An index below 0, or at or past size(), makes List.get throw IndexOutOfBoundsException; for
     * example, index 5 on a three-element list.
     */
    public final List items;

    /**
     * The arguments arrive as function, list, variant. Neither the function nor the list is
     * checked for null, so a null only shows up at the first call.
     */
    public IndexedLambda(Function1 function1, List list, int variant) {
        super(1);
        this.variant = variant;
        this.transform = function1;
        this.items = list;
    }

    /**
     * The lookup comes before the transform, so a bad index fails before the function runs. With
     * items [a, b, c], invokeAt(1) returns transform.invoke(b).
     */
    public final Object invokeAt(int index) {
        switch (this.variant) {
            case 0:
                return this.transform.invoke(this.items.get(index));
            case 1:
                return this.transform.invoke(this.items.get(index));
            case 2:
                return this.transform.invoke(this.items.get(index));
            case 3:
                return this.transform.invoke(this.items.get(index));
            case 4:
                return this.transform.invoke(this.items.get(index));
            case 5:
                return this.transform.invoke(this.items.get(index));
            case 6:
                return this.transform.invoke(this.items.get(index));
            case 7:
                return this.transform.invoke(this.items.get(index));
            case 8:
                return this.transform.invoke(this.items.get(index));
            case 9:
                return this.transform.invoke(this.items.get(index));
            case 10:
                return this.transform.invoke(this.items.get(index));
            case 11:
                return this.transform.invoke(this.items.get(index));
            case 12:
                return this.transform.invoke(this.items.get(index));
            case 13:
                return this.transform.invoke(this.items.get(index));
            case 14:
                return this.transform.invoke(this.items.get(index));
            case 15:
                return this.transform.invoke(this.items.get(index));
            case 16:
                return this.transform.invoke(this.items.get(index));
            case 17:
                return this.transform.invoke(this.items.get(index));
            case 18:
                return this.transform.invoke(this.items.get(index));
            case 19:
                return this.transform.invoke(this.items.get(index));
            case 20:
                return this.transform.invoke(this.items.get(index));
            case 21:
                return this.transform.invoke(this.items.get(index));
            case 22:
                return this.transform.invoke(this.items.get(index));
            case 23:
                return this.transform.invoke(this.items.get(index));
            case 24:
                return this.transform.invoke(this.items.get(index));
            // Variants above 24 or below 0 land here and still do the same lookup.
            default:
                return this.transform.invoke(this.items.get(index));
        }
    }

    /**
     * obj must be a Number. intValue truncates, so 2.9 becomes index 2, and a Long outside the int
     * range narrows to a different index before the lookup. A null obj throws
     * NullPointerException, and any non-Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return invokeAt(((Number) obj).intValue());
            case 1:
                return invokeAt(((Number) obj).intValue());
            case 2:
                return invokeAt(((Number) obj).intValue());
            case 3:
                return invokeAt(((Number) obj).intValue());
            case 4:
                return invokeAt(((Number) obj).intValue());
            case 5:
                return invokeAt(((Number) obj).intValue());
            case 6:
                return invokeAt(((Number) obj).intValue());
            case 7:
                return invokeAt(((Number) obj).intValue());
            case 8:
                return invokeAt(((Number) obj).intValue());
            case 9:
                return invokeAt(((Number) obj).intValue());
            case 10:
                return invokeAt(((Number) obj).intValue());
            case 11:
                return invokeAt(((Number) obj).intValue());
            case 12:
                return invokeAt(((Number) obj).intValue());
            case 13:
                return invokeAt(((Number) obj).intValue());
            case 14:
                return invokeAt(((Number) obj).intValue());
            case 15:
                return invokeAt(((Number) obj).intValue());
            case 16:
                return invokeAt(((Number) obj).intValue());
            case 17:
                return invokeAt(((Number) obj).intValue());
            case 18:
                return invokeAt(((Number) obj).intValue());
            case 19:
                return invokeAt(((Number) obj).intValue());
            case 20:
                return invokeAt(((Number) obj).intValue());
            case 21:
                return invokeAt(((Number) obj).intValue());
            case 22:
                return invokeAt(((Number) obj).intValue());
            case 23:
                return invokeAt(((Number) obj).intValue());
            case 24:
                return invokeAt(((Number) obj).intValue());
            default:
                return invokeAt(((Number) obj).intValue());
        }
    }
}
