// Stand-in for kotlinx.coroutines.flow.SharingStarted under the name Jc.c0_2: an interface extending it.
package Jc;

public interface c0_2 extends kotlinx.coroutines.flow.SharingStarted {
}
