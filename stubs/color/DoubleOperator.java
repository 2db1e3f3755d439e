// Stand-in for the graphics library's transfer function (renamed color.DoubleOperator): maps one
// colour component value to another.
package color;

public interface DoubleOperator {
    double applyGamma(double value);
}
