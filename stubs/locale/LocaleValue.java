// Stand-in for Compose text's platform locale (locale.LocaleValue): a java.util.Locale.
package locale;

public final class LocaleValue {
    public final java.util.Locale locale;

    public LocaleValue(java.util.Locale locale) {
        this.locale = locale;
    }
}
