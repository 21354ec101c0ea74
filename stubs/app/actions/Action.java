// Stand-in for kotlin.jvm.functions.Function0 under the name app.actions.Action: an interface extending it (through vc.a_2).
package app.actions;

public interface Action extends vc.a_2 {
}
