// Stand-in for the compat library's MenuBuilder (a panel's menu) under its renamed name.
package m;

public class MenuBuilder {
}
