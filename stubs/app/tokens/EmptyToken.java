// Stand-in for the type of Compose's empty-slot marker as the code reads it (app.tokens.EmptyToken);
// r1.r_2 is the marker.
package app.tokens;

public interface EmptyToken {
}
