// Stand-in for AndroidX DataStore's data-migration init task: holds the migrations to run
// before the first read (the settings store has none).
package datastore;

import java.util.List;

public final class MigrationTask {
    public final List<?> migrations;

    public MigrationTask(List<?> migrations, Object continuation) {
        this.migrations = migrations;
    }
}
