// Stand-in for a locale list under the name that shape.AlignmentCompanion uses.
package locale;

public final class LocaleContext {
    public final java.util.List entries;

    public LocaleContext(java.util.List entries) {
        this.entries = entries;
    }
}
