// Stand-in for Compose UI's SemanticsPropertyReceiver under the name app/anim/ValueConverter casts to
// (app.semantics.SemanticsPropertyReceiver); x3.SemanticsPropertyReceiver implements it.
package app.semantics;

public interface SemanticsPropertyReceiver {
}
