/*
 * Abstract holder of three distinct AbsentBody instances, created at class load through a
 * package-private subclass.
 */
package app.ui8;

import app.deeplink.AbsentBody;

/**
 * The composable singletons that app.ui8.ContentLambda's scaffold and button take (defaultA, defaultB,
 * defaultC). The first commit does not hold them or their bodies, so each draws the shared
 * placeholder; so do the instances that other holders read under ContentLambda's name.
 */
public abstract class ComposeDefaults {
    public static final AbsentBody defaultA = new Absent();
    public static final AbsentBody defaultB = new Absent();
    public static final AbsentBody defaultC = new Absent();

    /**
     * Package-private and empty, so only code in this package can create more of these bodies.
     */
    static final class Absent extends AbsentBody {
    }
}
