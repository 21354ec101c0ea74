// Stand-in for Firebase Sessions' remote settings fetcher (AAR-only) under the name the files use.
package session;

public class SessionFetcher {
}
