// Stand-in for kotlinx.coroutines.flow.SharingStarted under the name Jc.h0_2: an interface extending it.
package Jc;

public interface h0_2 extends kotlinx.coroutines.flow.SharingStarted {
}
