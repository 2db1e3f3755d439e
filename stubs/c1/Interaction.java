// Stand-in for Compose foundation's Interaction (in package c1): what an interaction source emits.
package c1;

public interface Interaction {
}
