// Stand-in for Compose foundation's Arrangement.Vertical (renamed d1.f_2).
package d1;

public interface f_2 {
}
