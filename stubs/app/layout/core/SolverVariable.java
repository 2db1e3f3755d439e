// Stand-in for constraintlayout's SolverVariable (renamed app.layout.core.SolverVariable): its strengths.
package app.layout.core;

public final class SolverVariable {
    public final float[] strengths = new float[9];
}
