// Stand-in for Compose foundation's Indication (renamed z0.p1_2): how a component shows its
// interactions. Nothing is drawn here, so it has no members.
package z0;

public interface p1_2 {
}
