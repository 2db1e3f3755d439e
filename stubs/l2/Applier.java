// Stand-in for Compose's Applier interface under its renamed name; one interface with
// runtime.Applier.
package l2;

public interface Applier extends runtime.Applier {
}
