// Stand-in for the camera library's logger (renamed app.common.Logs): the one that
// app.common.Logger stands for, under the name that app.holder's MultiHolder calls.
package app.common;

public final class Logs extends Logger {
    private Logs() {
    }
}
