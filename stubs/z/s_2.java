// Stand-in for the camera library's use case class that a config targets (renamed z.s_2).
package z;

public final class s_2 {
}
