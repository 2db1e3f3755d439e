// Stand-in for Compose UI's ViewConfiguration (in package t3): the touch settings of the
// platform, which a layout hands to its node. Nothing is touched here, so nothing reads it.
package t3;

public interface ViewConfiguration {
}
