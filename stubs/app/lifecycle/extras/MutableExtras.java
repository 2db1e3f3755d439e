// Stand-in for AndroidX's MutableCreationExtras (renamed app.lifecycle.extras.MutableExtras): a copy of other extras that can be added to.
package app.lifecycle.extras;

public final class MutableExtras extends Extras {
    public MutableExtras(Extras initial) {
        map.putAll(initial.map);
    }
}
