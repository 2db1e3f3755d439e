// Stand-in for Compose foundation's default Indication (foundation.Indications.NONE), which
// app/compose2/TestTagProvider kind 13 gives as LocalIndication's default. Nothing is drawn, so it
// shows nothing.
package foundation;

public final class Indications {
    public static final Indications NONE = new Indications();

    private Indications() {
    }
}
