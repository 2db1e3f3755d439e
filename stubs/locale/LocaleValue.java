// Stand-in for a platform locale wrapper under the name that shape.AlignmentCompanion uses.
package locale;

public final class LocaleValue {
    public final java.util.Locale locale;

    public LocaleValue(java.util.Locale locale) {
        this.locale = locale;
    }
}
