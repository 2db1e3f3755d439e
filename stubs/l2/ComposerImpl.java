// Stand-in for Compose's ComposerImpl under its renamed name and renamed members; one class with
// runtime.ComposerImpl, whose fields O (inserting), P (compound key hash) and a (applier) it mirrors.
package l2;

import kotlin.jvm.functions.Function0;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl implements Composer {
    public boolean O;
    public int P;
    public final d_2 a;
    /** Whether nodes may be reused; the stand-in never reuses them. */
    public boolean x;

    public ComposerImpl(d_2 applier) {
        super(applier);
        this.a = applier;
    }

    @Override
    protected void synced(boolean inserting, int hash) {
        super.synced(inserting, hash);
        this.O = inserting;
        this.P = hash;
    }

    public final ComposerImpl d0(int key) {
        startRestartGroup(key);
        return this;
    }

    public final s1_2 y() {
        return endRestartGroup();
    }

    public final void c0(int key) {
        startReplaceableGroup(key);
    }

    public final void u(boolean isNode) {
        end(isNode);
    }

    public final void X() {
        startDefaults();
    }

    public final boolean E() {
        return getDefaultsInvalid();
    }

    public final void v() {
        endDefaults();
    }

    public final boolean G() {
        return getSkipping();
    }

    public final void V() {
        skipToGroupEnd();
    }

    public final Object Q() {
        return rememberedValue();
    }

    public final void p0(Object value) {
        updateRememberedValue(value);
    }

    public final void f0() {
        startReusableNode();
    }

    public final void m(Function0<?> factory) {
        createNode(factory);
    }

    public final void s0() {
        useNode();
    }

    /** Lets nodes be reused again after the setters; the stand-in never reuses them. */
    public final void t() {
        x = false;
    }

    public final PersistentCompositionLocalMap n() {
        return currentCompositionLocalMap();
    }

    public final Object k(runtime.CompositionLocal local) {
        return consume(local);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** Runs movable content with its parameter in a group of its own (the code's I). */
    @SuppressWarnings("unchecked")
    public final void I(MovableContent content, PersistentCompositionLocalMap locals, Object parameter, boolean force) {
        // Unlike the library, locals and force go unused here: no locals are provided around the
        // content, which runs with 0 as its changed flags.
        startGroup(126665345);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content.a).invoke(parameter, this, 0);
        endGroup(false);
    }

    /** startMovableGroup: a group found again by its key and data key wherever it moves among its siblings. */
    public final void Z(int key, Object dataKey) {
        // Unlike the library, which keeps the data key beside the key, this folds both into one
        // int, so key 1 with a data key hashing to 0 and key 0 with one hashing to 31 both give
        // 31.
        startReplaceableGroup(31 * key + java.util.Objects.hashCode(dataKey));
    }

    /** The composition's slot table as ui-tooling reads it (app/print/PageCollector). */
    public final SlotTable slotTable = new SlotTable();
}
