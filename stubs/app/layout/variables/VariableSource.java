// Stand-in for a constraint set's variable (renamed app.layout.variables.VariableSource): its value.
package app.layout.variables;

public interface VariableSource {
    float value();
}
