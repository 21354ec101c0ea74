// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (AAR-only) under its R8 name.
package K1;

/**
 * There is no getValue here; the real delegate builds the DataStore once in it.
 */
public final class b_2 {
    public final String name;
    public final E3.k corruptionHandler;
    public final a_2 produceMigrations;
    public final kotlinx.coroutines.CoroutineScope scope;

    public b_2(String name, E3.k corruptionHandler, a_2 produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
