// Stand-in for Firebase Sessions' remote settings fetcher (AAR-only) under the name the files use. No run reaches
// the settings server, so a fetch leaves the cached settings as they are.
package session;

public class SessionFetcher {
    /** updateSettings(): suspend, returns Unit. */
    public Object fetchConfigs(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
