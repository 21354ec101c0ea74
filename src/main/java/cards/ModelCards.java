package cards;

/**
 * The uninstall list's app card under the name its caller uses (common.CommonUtils.ModelChildCard).
 */
public final class ModelCards {
    private ModelCards() {
    }

    public static void ModelChildCard(g0.Modifier modifier, model.ItemModel modelChild, boolean isRunning, app.permission.Feature active,
            boolean status, vc.c_2 onClick, U.Composer composer, int changed) {
        common.CommonUtils.ModelChildCard((g0.o_2) modifier, modelChild, isRunning, active, status, onClick, (U.q_2) composer, changed);
    }
}
