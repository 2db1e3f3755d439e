// Stand-in for Compose UI's Modifier (in package x2): an ordered chain of elements. Nothing is
// measured or drawn; the printed screen reads the elements that tell what a node shows.
package x2;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** Read by callers for the class's initialisation only. */
    int l0 = 0;

    /** The Modifier companion as its type (x2.k_2) and value, under the name Companion. */
    interface Companion extends Modifier {
    }

    Companion Companion = k_2.a;

    /** This chain followed by the other one. */
    default Modifier p0(Modifier other) {
        if (other == k_2.a) {
            return this;
        }
        if (this == k_2.a) {
            return other;
        }
        List<Modifier> both = new ArrayList<>(elements());
        both.addAll(other.elements());
        return new k_2(both);
    }

    /** Modifier.then under its own name, as some files call it. */
    default Modifier then(Modifier other) {
        return p0(other);
    }

    /** The elements of the chain in order; a plain element is a chain of one. */
    default List<Modifier> elements() {
        return List.of(this);
    }
}
