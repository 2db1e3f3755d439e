// Stand-in for a listener's item (renamed app.services.EnumValueItem2).
package app.services;

public final class EnumValueItem2 {
}
