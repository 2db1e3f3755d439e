/*
 * Holds six app settings, three booleans, a long timestamp and two strings, as a protobuf message
 * class derived from g0_2. One DEFAULT_INSTANCE is registered with g0_2 at class load. The static
 * setters write straight into whichever instance they are given, and the updater lambdas apply
 * them to builder.b. i() answers requests from the base class by the ordinal of f0_2, handing back
 * the field-name table, new messages, builders, the shared default or a lazily made parser.
 */
package app.settings;

import com.google.protobuf.e0_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.g0_2;
import com.google.protobuf.l1_2;
import com.google.protobuf.p1_2;
import com.google.protobuf.w_2;

import java.io.InputStream;

public final class AppSettings extends g0_2 {
    /**
     * Field numbers run 1 to 6 and must stay in step with the order of names in the table that i()
     * builds for ordinal 2.
     */
    public static final int ANALYTICSENABLED_FIELD_NUMBER = 1;
    public static final int COLORPALETTE_FIELD_NUMBER = 5;
    public static final int CRASHLYTICSENABLED_FIELD_NUMBER = 3;
    public static final int DARKMODE_FIELD_NUMBER = 6;
    public static final int MESSAGINGENABLED_FIELD_NUMBER = 2;
    /**
     * Volatile so the unlocked first read in i() sees a parser that another thread published.
     */
    private static volatile l1_2 PARSER;
    public static final int REVIEWTIMESTAMP_FIELD_NUMBER = 4;
    /**
     * Declared before the static block, so it already exists when static initializers run in
     * textual order and register it.
     */
    private static final AppSettings DEFAULT_INSTANCE = new AppSettings();
    private boolean analyticsEnabled_;
    private boolean crashlyticsEnabled_;
    private boolean messagingEnabled_;
    private long reviewTimeStamp_;
    private String colorPalette_ = "";
    private String darkMode_ = "";

    static {
        g0_2.p(AppSettings.class, DEFAULT_INSTANCE);
    }

    public static AppSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppSettings parseFrom(
            InputStream input) {
        // Reads the stream through p_2.g and w_2.a() against the default instance, then passes the
        // result to g0_2.g before the cast.
        g0_2 msg = g0_2.o(AppSettings.getDefaultInstance(), com.google.protobuf.p_2.g(input), w_2.a());
        g0_2.g(msg);
        return (AppSettings) msg;
    }

    public static void setAnalyticsEnabled(AppSettings self, boolean consent) {
        self.analyticsEnabled_ = consent;
    }

    public static void setColorPalette(AppSettings self, String value) {
        // getClass() throws NullPointerException on null, so a null never reaches colorPalette_.
        value.getClass();
        self.colorPalette_ = value;
    }

    public static void setCrashlyticsEnabled(AppSettings self, boolean value) {
        self.crashlyticsEnabled_ = value;
    }

    public static void setDarkMode(AppSettings self, String value) {
        // Same null guard as setColorPalette.
        value.getClass();
        self.darkMode_ = value;
    }

    public static void setMessagingEnabled(AppSettings self, boolean value) {
        self.messagingEnabled_ = value;
    }

    public static void setReviewTimeStamp(AppSettings self, long value) {
        self.reviewTimeStamp_ = value;
    }

    public static AppSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean isCrashlyticsEnabled() {
        return this.crashlyticsEnabled_;
    }

    public final String getDarkMode() {
        return this.darkMode_;
    }

    public final boolean isMessagingEnabled() {
        return this.messagingEnabled_;
    }

    public final long getReviewTimeStamp() {
        return this.reviewTimeStamp_;
    }

    // Dispatches on the ordinal of the requested protobuf operation.
    @Override
    public final Object i(f0_2 method) {
        // Any ordinal outside 0 to 6 throws UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Names are listed in field-number order 1 to 6; renaming or reordering a field
                // must be mirrored here.
                Object[] objects = new Object[]{
                        "analyticsEnabled_",
                        "messagingEnabled_",
                        "crashlyticsEnabled_",
                        "reviewTimeStamp_",
                        "colorPalette_",
                        "darkMode_",
                };
                String info = "";
                return new p1_2(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
                // Case 3 gives a new message and case 4 a new SettingsBuilder, while case 5
                // returns the shared default.
                return new AppSettings();
            case 4:
                return new SettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                l1_2 parser = PARSER;
                if (parser == null) {
                    synchronized (AppSettings.class) {
                        // Re-read under the lock so two threads that both saw null create only one
                        // e0_2.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new e0_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final boolean isAnalyticsEnabled() {
        return this.analyticsEnabled_;
    }

    public final String getColorPalette() {
        return this.colorPalette_;
    }
}
