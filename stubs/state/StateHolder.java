// Stand-in for the decoder input type R8 named state.StateHolder; the code names it only as a parameter type.
package state;

public interface StateHolder {
}
