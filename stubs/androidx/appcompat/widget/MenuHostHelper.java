// Stand-in for the compat library's MenuHostHelper: c holds its providers' entries.
package androidx.appcompat.widget;

public final class MenuHostHelper {
    public final java.util.concurrent.CopyOnWriteArrayList<r6.h0_2> c = new java.util.concurrent.CopyOnWriteArrayList<>();
}
