// Stand-in for Compose's invalidApplier under the name that app/ui8/SearchBarContent calls: jp.d0_2.W.
package jp;

public final class Preconditions {
    private Preconditions() {
    }

    public static void invalidApplier() {
        d0_2.W();
    }
}
