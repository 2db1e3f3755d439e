// Stand-in for Compose text's LocaleList (locale.LocaleContext): the locales in order.
package locale;

public final class LocaleContext {
    public final java.util.List locales;

    public LocaleContext(java.util.List locales) {
        this.locales = locales;
    }
}
