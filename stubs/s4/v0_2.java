// Stand-in for a ConstraintLayout-compose scope (renamed s4.v0_2) that a content lambda receives, as
// app/ui/internal/ComposeLambda kind 9 hands it on; no member is called.
package s4;

public class v0_2 {
}
