/*
 * Holds the currency sample's title and value composables and one shared default Currency; both
 * composables pass only their composer to AbsentScreen.Content, whatever currency they receive.
 */
package app.ui2;

import app.deeplink.AbsentScreen;

/**
 * The currency sample's composables, which app/playground/ui/SampleContent calls and the first commit
 * does not hold: each draws the shared placeholder. What a currency holds is not in the sources either.
 */
public final class CurrencyComposables {
    private CurrencyComposables() {
    }

    public static void CurrencyTitle(Currency currency, l2.Composer composer, int changed) {
        AbsentScreen.Content(composer);
    }

    public static void CurrencyValue(Currency currency, l2.Composer composer, int changed) {
        AbsentScreen.Content(composer);
    }

    /**
     * One instance is made when the class loads and is shared by every caller.
     */
    public static final Currency defaultCurrency = new Currency();
}
