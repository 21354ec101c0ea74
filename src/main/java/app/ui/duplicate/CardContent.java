/*
 * Builds the body of one settings or file-type card from whichever constructor was used. Each
 * constructor stores its arguments into the same shared Object fields and sets kind, and invoke
 * switches on kind and casts those fields back to the types that constructor stored. Kind 0 lays
 * out a heading, a divider, two clickable rows and a checkbox row bound to
 * HomeState.isVibrationOn. Kind 1 lays out four rows, three of them clickable. Any other kind
 * (only 2 is ever set) lays out a clickable column with the model's icon in a tinted box above two
 * lines of styled text.
 */
package app.ui.duplicate;

import B.s_2;
import B.u_2;
import B.v_2;

import app.premium.PurchaseLambda;
import app.premium.SettingsNavigationAction;

import app.ui.CommonUtils;

import app.ui5.SharedUtils;

import F0.n_2;

import O0.B_2;

import R.J0_2;
import R.N1_2;

import U.S_2;
import U.Y_2;
import U.i0_2;
import U.m_2;
import U.q_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.torteren.clean.appszonetech.domain.model.DuplicateFileTypeModel;

import f3.A_2;

import g0.l_2;
import g0.o_2;

import app.sdk.DeferredAction;

import app.home.HomeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import theme.ThemeColors;

import app.screens.ToggleAction;

import ja.MainViewModel;

/**
 * Instances are handed to c0.f_2.b as the content lambda of a card, so the composer calls invoke
 * with the card scope, the composer and an int of change flags.
 */
public final class CardContent implements Function3 {

    /**
     * Set only by the constructors, to 0, 1 or 2; 0 and 1 have their own branches and every other
     * value reaches the default branch.
     */
    public final int kind;
    /**
     * Holds an A_2 for kinds 0 and 1 and, for kind 2, the String placed first in the two-line
     * text.
     */
    public final Object value;
    /**
     * Holds a MainViewModel for kinds 0 and 1 and a DuplicateFileTypeModel for kind 2.
     */
    public final Object model;
    /**
     * Holds a Context for kinds 0 and 1 and, for kind 2, the String placed after the line break.
     */
    public final Object context;
    /**
     * Passed as the second argument of every SubtitleRow and CheckboxRow in kinds 0 and 1, and as
     * the fill color of the 30-unit icon box in kind 2.
     */
    public final long accent;
    /**
     * Holds a HomeState for kind 0, a Y_2 for kind 1 and a Function1 for kind 2.
     */
    public final Object state;

    /**
     * Kind 1 constructor; its parameter order differs from the kind 0 constructor, so the two
     * overloads cannot be confused even though both take a long, A_2, MainViewModel and Context.
     */
    public CardContent(long j, A_2 adCallback, MainViewModel mainViewModel, Context context, Y_2 mutableState) {
        this.kind = 1;
        this.accent = j;
        this.value = adCallback;
        this.model = mainViewModel;
        this.context = context;
        this.state = mutableState;
    }

    public CardContent(HomeState homeState, MainViewModel mainViewModel, A_2 adCallback, Context context, long j) {
        this.kind = 0;
        this.state = homeState;
        this.model = mainViewModel;
        this.value = adCallback;
        this.context = context;
        this.accent = j;
    }

    /**
     * Kind 2 constructor: str ends up in value and is shown first, str2 ends up in context and is
     * shown after the line break.
     */
    public CardContent(Function1 oneArgFunction, DuplicateFileTypeModel duplicateFileTypeModel, long j, String str, String str2) {
        this.kind = 2;
        this.state = oneArgFunction;
        this.model = duplicateFileTypeModel;
        this.accent = j;
        this.value = str;
        this.context = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q_2 composer = (q_2) obj2;
        switch (this.kind) {
            case 0:
                v_2 Card = (v_2) obj;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Skips all work when the masked flags equal 16 and x() is true. For flags 16, 16
                // & 17 is 16, so the branch returns Unit at once; for flags 17, 17 & 17 is 17, so
                // the content is emitted.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                l_2 modifier = l_2.a;

                FillElement background = androidx.compose.foundation.layout.c_2.a;
                u_2 columnMeasure = s_2.a(B.j_2.c, g0.b_2.m, composer, 0);
                int compoundKeyHash = composer.P;
                i0_2 compositionLocalScope = composer.m();


                o_2 composed = g0.a_2.d(composer, background);
                F0.j_2.a0.getClass();
                n_2 factory = F0.i_2.b;

                // T opens the column node; when O is true a new node is created through the
                // factory with l, otherwise c0 reuses the existing one, and the three U.e_2.U
                // calls then set the measure policy, local scope and modifier in that order.
                composer.T();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.c0();
                }
                U.e_2.U(composer, columnMeasure, F0.i_2.e);
                U.e_2.U(composer, compositionLocalScope, F0.i_2.d);
                F0.h_2 setCompositeKeyHash = F0.i_2.f;

                // The key hash is written only on insertion or when the value in the current slot
                // no longer equals P, which avoids a redundant write on every recomposition.
                if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                    j1.f_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }

                U.e_2.U(composer, composed, F0.i_2.c);

                int i = 2131886398;

                String stringRes = kd.l_2.a0(i,composer);
                long colorTextContent = ThemeColors.tertiary;
                T0.q_2 style = CommonUtils.normalTextStyle();
                long fontSize = yc.a_2.V(14,  composer);

                int i1 = 384;

                // Applies 15 at the first two sides and 10 at the fourth, leaving the third at 0,
                // before the heading text is drawn with the tertiary color and size 14.
                o_2 padding = androidx.compose.foundation.layout.b_2.k(modifier,yc.a_2.U(15, composer),yc.a_2.U(15, composer),0.0F, yc.a_2.U(10, composer), 4);

                int composeValueWithWidth = 0;
                N1_2.b(stringRes,padding,colorTextContent,fontSize,null,null,style,0L,null,null,0L,0,false,0,0,null,null,composer,i1,composeValueWithWidth,130992);

                // A divider of thickness 0.5 in onTertiary separates the heading from the rows
                // below.
                J0_2.e(null, 0.5f, ThemeColors.onTertiary, composer, 432, 1);


                String stringRes2 = kd.l_2.a0(2131886772, composer);

                int colorImage = 2131231084;
                // Opens a group that p(false) closes, so the remembered TaskRunner lives in its
                // own slot.
                composer.P(-44659559);

                HomeState homeState = (HomeState) this.state;
                boolean changedState = composer.h(homeState);
                MainViewModel viewModel = (MainViewModel) this.model;
                boolean changedModel = composer.h(viewModel);
                A_2 adCallback = (A_2) this.value;
                boolean changedValue1 = composer.h(adCallback);
                Context ctx = (Context) this.context;
                boolean changedContext = composer.h(ctx);

                int i2 = 24576;

                Object localRem = composer.G();
                S_2 slotEmptyMarker = m_2.a;
                // The TaskRunner is rebuilt only when h reports that one of its four inputs
                // changed or the slot still holds the empty marker m_2.a; otherwise the stored
                // instance is reused, keeping the same click lambda across recompositions.
                if ((changedState | changedModel | changedValue1 | changedContext) || localRem == slotEmptyMarker) {
                    localRem = new TaskRunner(homeState, viewModel, adCallback, ctx, 0);
                    composer.Z(localRem);
                }

                Function0 clickAction = (Function0) localRem;
                composer.p(false);

                l_2 modifier2 = modifier;

                // Combines the base modifier with the remembered Function0, which becomes the
                // first argument of the row.
                o_2 composeResult2 = kd.l_2.u(modifier2, clickAction);

                long borderColor = this.accent;
                int i6 = 32;

                SharedUtils.SubtitleRow(composeResult2, borderColor, colorImage, stringRes2, true,false,  composer, i2, i6);

                String stringRes3 = kd.l_2.a0(2131887009, composer);
                int versionCode = 2131231499;
                composer.P(-44611478);

                // Only the A_2 is checked here, so SettingsNavigationAction with code 7 is rebuilt
                // only when that callback changes.
                boolean changedValue11 = composer.h(adCallback);
                localRem = composer.G();

                if (changedValue11 || localRem == slotEmptyMarker) {
                    localRem = new SettingsNavigationAction(adCallback,7);
                    composer.Z(localRem);
                }

                Function0 action = (Function0) localRem;

                composer.p(false);


                o_2 composed2 = kd.l_2.u(modifier2, action);
                SharedUtils.SubtitleRow(composed2, borderColor, versionCode, stringRes3, true,false,  composer, i2, i6);

                String stringRes1 = kd.l_2.a0(2131887033, composer);

                composer.P(-44593460);

                boolean changedViewModel = composer.h(viewModel);

                Object localRem2 = composer.G();

                // ActiveStateHandler depends only on the view model; it is passed to CheckboxRow
                // as the callback while homeState.isVibrationOn supplies the current checked
                // value.
                if (changedViewModel || localRem2 == slotEmptyMarker) {
                    localRem2 = new ActiveStateHandler(viewModel,0);
                    composer.Z(localRem2);
                }


                Function1 block = (Function1) localRem2;

                composer.p(false);

                SharedUtils.CheckboxRow(null, borderColor,  stringRes1, homeState.isVibrationOn, (functions.OneArgFunction) block, composer, 0);



                // p(true) closes the column node opened by T above; every branch must close it
                // before reaching the shared return.
                composer.p(true);



                break;
            case 1:
                v_2 Card2;
                Card2 = (v_2) obj;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((intValue2 & 17) == 16 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                l_2 modifier6 = l_2.a;

                FillElement translateXAnimation = androidx.compose.foundation.layout.c_2.a;
                u_2 measurePolicy = s_2.a(B.j_2.c, g0.b_2.m, composer, 0);
                int ccHash = composer.P;
                i0_2 compositionLocal = composer.m();


                o_2 composed3 = g0.a_2.d(composer, translateXAnimation);
                F0.j_2.a0.getClass();
                n_2 factory2 = F0.i_2.b;

                composer.T();
                if (composer.O) {
                    composer.l(factory2);
                } else {
                    composer.c0();
                }
                U.e_2.U(composer, measurePolicy, F0.i_2.e);
                U.e_2.U(composer, compositionLocal, F0.i_2.d);
                F0.h_2 setCompositeKeyHash2 = F0.i_2.f;

                if (composer.O || !Intrinsics.areEqual(composer.G(), ccHash)) {
                    j1.f_2.q(ccHash, composer, ccHash, setCompositeKeyHash2);
                }

                U.e_2.U(composer, composed3, F0.i_2.c);

                int i7 = 2131886752;
                String stringRes4 = kd.l_2.a0(i7, composer);

                int versionCode2 = 2131231115;
                composer.P(-44566053);


                // Only the empty marker triggers creation, so the ToggleAction keeps the Y_2 it
                // received on first composition for as long as this slot lives.
                Object localRem3 = composer.G();
                S_2 slotEmptyMarker2 = m_2.a;
                if (localRem3 == slotEmptyMarker2) {
                    localRem3 = new ToggleAction((Y_2) this.state,1);
                    composer.Z(localRem3);
                }
                Function0 clickAction3 = (Function0) localRem3;
                composer.p(false);

                l_2 modifier5 = modifier6;

                o_2 composed4 = kd.l_2.u(modifier5, clickAction3);
                long borderColor2 = this.accent;
                int i9 = 32;

                SharedUtils.SubtitleRow(composed4, borderColor2, versionCode2, stringRes4, false,false, composer, 24576, i9);

                String stringRes5 = kd.l_2.a0(2131886371, composer);

                int mainIcon = 2131231064;
                composer.P(-44551618);
                A_2 revenueTracker = (A_2) this.value;

                boolean changedValue12 = composer.h(revenueTracker);
                // The same local is reused for the next slot read; G now returns the slot after
                // the ToggleAction's.
                localRem3 = composer.G();

                if (changedValue12 || localRem3 == slotEmptyMarker2) {
                    // Code 8 distinguishes this navigation action from the code 7 one used in kind
                    // 0.
                    localRem3 = new SettingsNavigationAction(revenueTracker,8);
                    composer.Z(localRem3);
                }

                Function0 action2 = (Function0) localRem3;

                composer.p(false);

                o_2 composed5 = kd.l_2.u(modifier5, action2);
                SharedUtils.SubtitleRow(composed5, borderColor2, mainIcon,stringRes5, true,false,  composer, 24576, i9);

                String stringRes6 = kd.l_2.a0(2131886743, composer);

                composer.P(-44535553);

                MainViewModel viewModel1 = (MainViewModel) this.model;
                // The value field is checked for change twice via h, together with the view model;
                // a change in either, or in the context, rebuilds the PurchaseLambda.
                boolean changedValue = composer.h(viewModel1) | composer.h(revenueTracker);
                Context context1 = (Context) this.context;
                boolean changedContext2 = composer.h(context1);
                Object localRem4 = composer.G();

                if (changedValue | changedContext2 || localRem4 == slotEmptyMarker2) {
                    localRem4 = new PurchaseLambda(viewModel1,(androidx.navigation.NavController) revenueTracker,context1);
                    composer.Z(localRem4);
                }

                Function0 action3 = (Function0) localRem4;

                composer.p(false);

                o_2 composed6 = kd.l_2.u(modifier5, action3);
                SharedUtils.SubtitleRow(composed6, borderColor2, 2131231110,stringRes6, false,false,  composer, 24576, i9);

                // The last row gets no modifier, so it has no click action; it is the only row in
                // this branch whose final boolean is true.
                SharedUtils.SubtitleRow(null, borderColor2,  2131231140, kd.l_2.a0(2131887030, composer), false,true, composer, 221184, 1);


                composer.p(true);


                break;
            default:
                v_2 Card3 = (v_2) obj;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card3, "$this$Card");
                if ((intValue3 & 17) == 16 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                l_2 modifier7 = l_2.a;


                l_2 modifier10 = modifier7;

                // Padding of 10 is applied before the click is attached, and the result becomes
                // the modifier of the whole column.
                o_2 composeResult6 = androidx.compose.foundation.layout.b_2.g(modifier10, yc.a_2.U(10, composer));

                composer.P(338335487);

                Function1 block2 = (Function1) this.state;
                boolean changedViewModel2 = composer.f(block2);
                DuplicateFileTypeModel model = (DuplicateFileTypeModel) this.model;
                boolean changedModel3 = composer.f(model);
                Object localRem5 = composer.G();

                // Here change is tested with f rather than h for the Function1 and the model; a
                // change in either, or an empty slot, creates a new DeferredAction.
                if ((changedViewModel2 | changedModel3) || localRem5 == m_2.a) {
                    localRem5 = new DeferredAction(10, block2, model);
                    composer.Z(localRem5);
                }

                Function0 clickAction2 = (Function0) localRem5;

                composer.p(false);

                g0.e_2 horizontalAlignment = g0.b_2.m;

                int i11 = 0;

                o_2 modifier3 = kd.l_2.u(composeResult6, clickAction2);
                String memoryInfo = (String) context;

                String cpuInfo = (String) value;


                // The column is centred with g0.b_2.m and flags 48, unlike the two other branches,
                // which pass 0.
                u_2 columnMeasure4 = s_2.a(B.j_2.c, horizontalAlignment, composer, 48);
                int compoundKeyHash4 = composer.P;
                i0_2 compositionLocalScope4 = composer.m();


                o_2 composed7 = g0.a_2.d(composer, modifier3);

                F0.j_2.a0.getClass();
                n_2 factory3 = F0.i_2.b;

                composer.T();
                if (composer.O) {
                    composer.l(factory3);
                } else {
                    composer.c0();
                }
                U.e_2.U(composer, columnMeasure4, F0.i_2.e);
                U.e_2.U(composer, compositionLocalScope4, F0.i_2.d);
                F0.h_2 setCompositeKeyHash3 = F0.i_2.f;

                if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash4)) {
                    j1.f_2.q(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash3);
                }

                U.e_2.U(composer, composed7, F0.i_2.c);

                // Icon and title both come from the DuplicateFileTypeModel as resource IDs; the
                // resolved title also serves as the description argument of xa.g.b.
                int icon2 = model.getIcon();
                s0.b_2 painterResource = kd.d_2.l0(icon2, composer, i11);
                String stringRes7 = kd.l_2.a0(model.getTitle(), composer);
                l_2 modifier8 = modifier7;

                // The icon is drawn in a 30-unit box filled with accent, rounded with radius 10
                // and padded by 5 inside.
                o_2 composeResult8 = androidx.compose.foundation.layout.c_2.i(modifier8, yc.a_2.U(30,  composer));

                I.d_2 shape3 = I.e_2.a(yc.a_2.U(10, composer));

                l_2 modifier9 = modifier8;
                o_2 composed10 = androidx.compose.foundation.a_2.b(composeResult8, this.accent, shape3);
                o_2 composeResult9 = androidx.compose.foundation.layout.b_2.g(composed10, yc.a_2.U(5,  composer));

                xa.g.b(painterResource, stringRes7, composeResult9,null, null, 0.0f, null, composer, 0,120);

                O0.c_2 annotationStart = A4.n_2.d(-249714289, composer);
                T0.q_2 textContent5 = CommonUtils.smallTextStyle();
                long fontSize6 = yc.a_2.V(12,  composer);

                // First span style: font size 12 with smallTextStyle; g returns an index that e
                // pops in the finally block, so this style closes even if appending throws.
                B_2 spanStyle6 = new B_2(0L, fontSize6, null, null, null, textContent5, null, 0L,
                        null, null, null, 0L, null, null, 65501);
                int styleIndex = annotationStart.g(spanStyle6);
                try {
                    annotationStart.c(cpuInfo);
                } finally {
                    annotationStart.e(styleIndex);
                }

                // Second span style: ThemeColors.secondaryText at size 8 with displayTextStyle. On
                // success it stays open; the catch pops it only when appending fails.
                int annotationStart2 = annotationStart.g(
                        new B_2(
                                ThemeColors.secondaryText,
                                yc.a_2.V(8,
                                        composer),
                                null, null, null,
                                CommonUtils.displayTextStyle(),
                                null, 0L, null,
                                null, null, 0L,
                                null, null,
                                65500));
                try {
                    // For value "A" and context "B" the built text is "A\nB", with "A" at size 12
                    // and "B" at size 8 in the secondary color.
                    annotationStart.c("\n");

                    annotationStart.c(memoryInfo);
                } catch (Throwable throwable) {
                    annotationStart.e(annotationStart2);
                    throw throwable;
                }

                // The builder helper pops the still open style and builds the text
                O0.f_2 memoryInfo2 = A4.n_2.e(annotationStart, annotationStart2, composer, false);

                T0.q_2 textContent7 = CommonUtils.smallTextStyle();
                long fontSize8 = yc.a_2.V(12,  composer);
                long smtAvailable = yc.a_2.V(13,  composer);

                l_2 modifier11 = modifier9;

                // Only the top side gets padding, 8 units, separating the text from the icon box.
                o_2 composed11 = androidx.compose.foundation.layout.b_2.k(modifier11, 0.0F, yc.a_2.U(8,  composer), 0.0F,0.0F,13);


                q_2 composer2 = composer;

                N1_2.c(memoryInfo2, composed11, 0L, fontSize8, null, null, textContent7, 0L, null,null,smtAvailable,0, false, 0,0,null,null,null,composer, 0,0,261044);



                // Closes the column opened for this branch.
                composer2.p(true);
        }

        return Unit.INSTANCE;
    }
}
