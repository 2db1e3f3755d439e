/*
 * An immutable group of title, subtitle and description; the constructor stores each argument as
 * given and does not check for null or empty values.
 */
package model;

/** One entry of an information list: shown as "title - subtitle" above its description. */
public final class InfoItem {
    public final String title;
    public final String subtitle;
    public final String description;

    public InfoItem(String title, String subtitle, String description) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }
}
