// Stand-in for the data flow of androidx.datastore (AAR-only) under the name the files use.
package streams;

public interface ValueStream {
}
