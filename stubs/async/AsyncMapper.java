// Stand-in for the futures library's asynchronous function (renamed async.AsyncMapper): maps a value
// to the result of the next step.
package async;

public interface AsyncMapper {
    Object apply(Object input);
}
