// Stand-in for the float that app/anim/CompositeLambda opcode 7 reads and does not use
// (graphics.Defaults.value); nothing tells what it is, so it is 0.
package graphics;

public final class Defaults {
    public static final float value = 0.0F;

    private Defaults() {
    }
}
