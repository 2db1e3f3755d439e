// Stand-in for Compose foundation's rememberLazyListState under the name that
// app/compose4/ComposeSampleLambda uses: one state, remembered at its place; the mask's set bits mark
// arguments left at their defaults (index and offset 0).
package lazystate;

public final class LazyListStates {
    private LazyListStates() {
    }

    public static LazyListState rememberLazyListState(int index, l2.Composer composer, int defaults) {
        // Plain remember here; Compose's rememberLazyListState uses rememberSaveable, so the
        // position also survives saved-state restore.
        Object state = composer.rememberedValue();
        if (!(state instanceof LazyListState)) {
            state = new LazyListState((defaults & 1) != 0 ? 0 : index, 0);
            composer.updateRememberedValue(state);
        }
        return (LazyListState) state;
    }
}
