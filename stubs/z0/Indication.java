// Stand-in for Compose foundation's Indication (in package z0): how a component shows its
// interactions. Nothing is drawn here, so it has no members.
package z0;

public interface Indication {
}
