package shared;

/**
 * Fonts of the usage cards, and the language row under the name its restart lambda uses.
 */
public final class UiComponents {
    private UiComponents() {
    }

    public static font.TextStyle primaryStyle() {
        return common.CommonUtils.normalTextStyle();
    }

    public static font.TextStyle secondaryStyle() {
        return common.CommonUtils.smallTextStyle();
    }

    public static void ScanItemRow(g0.Modifier modifier, model.FileItemList language, boolean selected, U.Composer composer, int changed) {
        app.ui.CommonUtils.LanguageSelector((g0.o_2) modifier, language, selected, composer, changed);
    }
}
