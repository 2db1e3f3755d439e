/*
 * Holds one shared RestartableLambda, built once at class load from ItemRecord.scaleBody with
 * false and a fixed number.
 */
package preview.viewmodel;

import app.layout.ItemRecord;

import composition.RestartableLambda;

public abstract class IconSpecs {
    public static final RestartableLambda ScaleSpec;

    static {
        ItemRecord body = ItemRecord.scaleBody;
        ScaleSpec = new RestartableLambda(body, false, -1697177711);
    }
}
