// Stand-in for a value transform (renamed function.Transform).
package function;

public interface Transform {
    Object apply(Object input);
}
