/*
 * Builds one static j3_2 from x_2.Z, which PlaygroundContent reads through its composer.
 */
package app.image.state;

import dk.x_2;

import l2.j3_2;

public abstract class CompositionDefaults {
    public static final j3_2 defaultStyle;

    static {
        x_2 defaultFactory = x_2.Z;
        defaultStyle = new j3_2(defaultFactory);
    }
}
