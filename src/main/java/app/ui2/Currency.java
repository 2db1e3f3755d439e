package app.ui2;

/**
 * A currency of the currency sample (CurrencyComposables.defaultCurrency); its fields are not in the
 * sources.
 */
public final class Currency {
}
