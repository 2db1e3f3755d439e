/*
 * Final subclass of j_2 whose one constructor hands null to the superclass.
 */
package app.base;

import ih.j_2;

public final class ExtendedBase extends j_2 {
    protected ExtendedBase() {
        super(null);
    }
}
