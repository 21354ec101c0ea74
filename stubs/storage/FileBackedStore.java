// Stand-in for androidx.datastore.core.SingleProcessDataStore (AAR-only) under the name the files use: data = the
// stored value's stream, update = updateData.
package storage;

public abstract class FileBackedStore {
    public final streams.ValueStream data;

    protected FileBackedStore(streams.ValueStream data) {
        this.data = data;
    }

    public abstract Object update(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation);
}
