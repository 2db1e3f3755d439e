// Stand-in for Compose runtime-saveable's Saver (renamed app.saving.StateSaver): how a value is saved
// (save) and made again from what was saved (restore).
package app.saving;

public final class StateSaver {
    public final kotlin.jvm.functions.Function1 save;
    public final kotlin.jvm.functions.Function1 restore;

    public StateSaver(kotlin.jvm.functions.Function1 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
