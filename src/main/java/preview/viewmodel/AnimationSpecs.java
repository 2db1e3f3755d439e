/*
 * Holds one shared RestartableLambda, built once at class load from ItemRecord.animationBody with
 * false and a fixed number.
 */
package preview.viewmodel;

import app.layout.ItemRecord;

import composition.RestartableLambda;

public abstract class AnimationSpecs {
    public static final RestartableLambda AnimationSpec;

    static {
        ItemRecord body = ItemRecord.animationBody;
        AnimationSpec = new RestartableLambda(body, false, 1648933489);
    }
}
