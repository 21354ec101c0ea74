// Stand-in for androidx.datastore.core.DataStore (AAR-only) under the name the files use.
package storage;

public interface StoreAccess {
    streams.ValueStream getData();

    Object updateData(functions.TwoArgFunction transform, kotlin.coroutines.Continuation continuation);
}
