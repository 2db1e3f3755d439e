// Stand-in for the compat library's MenuPresenter (what shows a panel's menu) under its renamed name.
package m;

public interface MenuPresenter {
}
