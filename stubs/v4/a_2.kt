// Stand-in for an R8 grab-bag class v4.a_2: Compose's Font(resId) and Offset(x, y), an overflow-checked add,
// and activity-compose's rememberLauncherForActivityResult.
package v4

import app.ui.screens.rememberActivityLauncher

object a_2 {
    /** Font(resId) with the default weight and style. */
    @JvmStatic
    fun h(resId: Int): T0.F_2 = T0.F_2(resId, T0.y_2.f, 0, T0.x_2(), 0)

    /** Offset(x, y). */
    @JvmStatic
    fun j(x: Float, y: Float): Long = m0.c_2.a(x, y)

    /** IntMath.checkedAdd. */
    @JvmStatic
    fun v(a: Int, b: Int): Int = Math.addExact(a, b)

    /** rememberLauncherForActivityResult(contract, onResult). */
    @JvmStatic
    fun U(contract: i.a_2, onResult: vc.c_2, composer: U.q_2): f.i_2 = rememberActivityLauncher(contract, onResult, composer)
}
