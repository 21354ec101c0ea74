// Stand-in for kotlinx.coroutines.CoroutineStart under this name.
package startup;

public enum StartPolicy {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
