// Stand-in for the platform locale source that shape.AlignmentCompanion implements.
package locale;

public interface LocaleSource {
    LocaleContext getLocales();

    LocaleValue parseLocale(String tag);
}
