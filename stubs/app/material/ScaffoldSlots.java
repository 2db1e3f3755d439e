// Stand-in for a Wear scaffold's slot setting under the name that app/ui5/ScreenLambda reads
// (app.material.ScaffoldSlots.instance): the one value, which changes nothing here.
package app.material;

public final class ScaffoldSlots {
    public static final ScaffoldSlots instance = new ScaffoldSlots();

    private ScaffoldSlots() {
    }
}
