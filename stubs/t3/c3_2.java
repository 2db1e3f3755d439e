// Stand-in for Compose UI's ViewConfiguration (renamed t3.c3_2): the touch settings of the
// platform, which a layout hands to its node. Nothing is touched here, so nothing reads it.
package t3;

public interface c3_2 {
}
