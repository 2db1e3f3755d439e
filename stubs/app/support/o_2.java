// Stand-in for the failure (renamed app.support.o_2) that app/ui3/PlatformApiHelper completes a
// future with: an exception, as its one caller reads it.
package app.support;

public class o_2 extends Exception {
}
