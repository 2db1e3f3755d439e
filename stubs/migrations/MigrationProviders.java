// Stand-in for AndroidX DataStore's default produceMigrations: no migrations.
package migrations;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class MigrationProviders {
    public static final Function1<Object, List<Object>> INTERNAL = context -> Collections.emptyList();

    private MigrationProviders() {
    }
}
