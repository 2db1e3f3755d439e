// Stand-in for Hilt's activity retained component (renamed app.di.ActivityRetainedComponent).
package app.di;

public interface ActivityRetainedComponent {
}
