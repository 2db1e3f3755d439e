// Stand-in for Compose foundation's Interaction (renamed c1.m_2): what an interaction source emits.
package c1;

public interface m_2 {
}
