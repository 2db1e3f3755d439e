// Stand-in for Compose text's platform locale delegate (locale.LocaleSource): the current locales and
// a locale from a language tag.
package locale;

public interface LocaleSource {
    LocaleContext getLocales();

    LocaleValue parseLocale(String tag);
}
