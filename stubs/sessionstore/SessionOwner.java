// Stand-in for the Firebase Sessions class whose suspending call sessions.SessionContinuation resumes (AAR-only),
// under the name the files use.
package sessionstore;

public interface SessionOwner {
    Object resume(Object value, kotlin.coroutines.Continuation continuation);
}
