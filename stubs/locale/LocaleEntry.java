// Stand-in for Compose text's Locale (locale.LocaleEntry) over its platform locale.
package locale;

public final class LocaleEntry {
    public final LocaleValue value;

    public LocaleEntry(LocaleValue value) {
        this.value = value;
    }
}
