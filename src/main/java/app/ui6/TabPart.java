/*
 * Three parts, Tabs, Divider and Indicator, with ordinals 0, 1 and 2.
 */
package app.ui6;

public enum TabPart
{
    Tabs, 
    Divider, 
    Indicator;
}
