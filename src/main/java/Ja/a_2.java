package Ja;

/**
 * Results of the tools grid's permission dialogs (AppUiUtilsKt.FeatureList): the location dialog (the
 * four-argument form) and kinds 0, 1 and 3 for the other three. Granted opens the feature the card chose
 * (AppUiUtilsKt.handleMediaClick); refused hides the dialog.
 */
public final class a_2 implements vc.c_2 {
    public final f3.A_2 a;
    public final vc.c_2 b;
    public final U.Y_2 c;
    public final U.Y_2 d;
    public final int e;

    public a_2(vc.c_2 onEvent, f3.A_2 navController, U.Y_2 selectedFeature, U.Y_2 showDialog) {
        this(navController, onEvent, selectedFeature, showDialog, 2);
    }

    public a_2(f3.A_2 navController, vc.c_2 onEvent, U.Y_2 selectedFeature, U.Y_2 showDialog, int kind) {
        this.a = navController;
        this.b = onEvent;
        this.c = selectedFeature;
        this.d = showDialog;
        this.e = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        if (((Boolean) granted).booleanValue()) {
            com.bumptech.glide.AppUiUtilsKt.handleMediaClick(this.a, this.b, (app.navigation.ScreenType) this.c.getValue());
        } else {
            this.d.setValue(Boolean.FALSE);
        }
        return ic.A_2.a;
    }
}
