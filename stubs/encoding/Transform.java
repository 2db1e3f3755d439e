// Stand-in for the transport library's value transform (renamed encoding.Transform).
package encoding;

public interface Transform {
    Object apply(Object input);
}
