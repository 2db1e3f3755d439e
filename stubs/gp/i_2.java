// Stand-in for Kotlin's ArraysKt.asList (renamed gp.i_2.N0): the elements of an array as a list.
package gp;

public final class i_2 {
    private i_2() {
    }

    public static java.util.List N0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
