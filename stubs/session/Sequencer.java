// Stand-in for Firebase Sessions' SessionsSettings (AAR-only) under the name the files use: execute() =
// updateSettings(), which updates the remote settings (the local override settings have nothing to update).
package session;

public class Sequencer {
    public final SessionFetcher remoteSettings;

    public Sequencer(SessionFetcher remoteSettings) {
        this.remoteSettings = remoteSettings;
    }

    public Object execute(kotlin.coroutines.Continuation continuation) {
        return remoteSettings.fetchConfigs(continuation);
    }
}
