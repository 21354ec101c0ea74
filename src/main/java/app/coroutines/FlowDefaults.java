package app.coroutines;

import Jc.X_2;
import Jc.k0_2;

import jc.t_2;

/**
 * Both flows come from the same X_2.b call and argument.
 */
public abstract class FlowDefaults {
  public static final k0_2 primaryFlow = X_2.b(t_2.a);
  public static final k0_2 secondaryFlow = X_2.b(t_2.a);

  // Two more flows are created here but not kept
  static {
    X_2.b(t_2.a);
    X_2.b(t_2.a);
  }
}
