// Stand-in for Compose's Composer interface under its renamed name (the code's other names for it
// point here). The one implementation is runtime.ComposerImpl, created as l2.n_2.
package l2;

public interface Composer {
    Composer startRestartGroup(int key);

    l2.s1_2 endRestartGroup();

    void startReplaceableGroup(int key);

    void startGroup(int key);

    void endGroup(boolean isNode);

    void end(boolean isNode);

    boolean getSkipping();

    boolean isSkipping();

    void skipToGroupEnd();

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    Object nextSlot();

    void updateRememberedValue(Object value);

    void updateValue(Object value);

    Object consume(Object local);
}
