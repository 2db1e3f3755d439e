// Stand-in for the camera library's device quirks (renamed w.k_2): a gives the quirk of a class, if the device has it; none is had here.
package w;

public final class k_2 {
    private k_2() {
    }

    public static Object a(Class quirk) {
        return null;
    }
}
