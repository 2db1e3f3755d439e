// Stand-in for Compose text's FontFamily (renamed k4.g_2).
package k4;

public interface g_2 {
}
