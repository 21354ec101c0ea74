// Stand-in for Play Billing's PendingPurchasesParams under its R8 name.
package pd;

public final class z_2 {
}
