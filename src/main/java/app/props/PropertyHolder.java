/*
 * properties is a shared empty PropertyRef array, so reading any index throws
 * ArrayIndexOutOfBoundsException.
 */
package app.props;

import properties.PropertyRef;

/** The delegated properties of the file whose state a size setter writes: none is read here. */
public final class PropertyHolder {
    public static final PropertyRef[] properties = new PropertyRef[0];

    private PropertyHolder() {
    }
}
