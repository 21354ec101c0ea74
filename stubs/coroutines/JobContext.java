// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.JobContext: an interface extending it.
package coroutines;

public interface JobContext extends kotlinx.coroutines.CoroutineScope {
}
