// Stand-in for Hilt's application component (renamed app.di.ApplicationComponent).
package app.di;

public interface ApplicationComponent {
}
