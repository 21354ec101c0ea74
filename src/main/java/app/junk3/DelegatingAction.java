/*
 * Wraps a no-argument action as a functions.Action. invoke runs the wrapped action exactly once,
 * whatever the type value, and then returns A_2.a.
 */
package app.junk3;

import ic.A_2;

public final class DelegatingAction implements functions.Action {
   public final int type;
   public final vc.a_2 action;
   public DelegatingAction(vc.a_2 action, int type) {
      this.type = type;
      this.action = action;
   }

   public Object invoke() {
      switch (this.type) {
         case 0 -> this.action.invoke();
         case 1 -> this.action.invoke();
         case 2 -> this.action.invoke();
         case 3 -> this.action.invoke();
         default -> this.action.invoke();
      }

      return A_2.a;
   }
}
