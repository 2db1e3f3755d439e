/*
 * Builds one static t2.b_2 from qf_2.q0, false and a fixed int.
 */
package app.image.state;

import app.ui3.qf_2;

public abstract class ImageDefaults {
    public static final t2.b_2 defaultParams;

    static {
        qf_2 content = qf_2.q0;
        defaultParams = new t2.b_2(content, false, -1913782306);
    }
}
