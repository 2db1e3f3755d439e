// Stand-in for one locale of a locale list under the name that shape.AlignmentCompanion uses.
package locale;

public final class LocaleEntry {
    public final LocaleValue value;

    public LocaleEntry(LocaleValue value) {
        this.value = value;
    }
}
