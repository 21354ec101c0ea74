/*
 * Holds three arguments and a changed-flags value for one of nine UI calls, and repeats that call
 * each time it is invoked with a composer. The kind field picks the target in invoke's switch.
 * first, second and third are cast to the types that target expects, so a relay built with the
 * wrong objects for its kind fails with ClassCastException only when invoked. Every branch passes
 * changedFlags with its lowest bit set through U.e_2.Y and returns ic.A_2.a.
 */
package app.scan.ui2;

import C7.u0_2;

import com.torteren.clean.appszonetech.domain.model.JunkRowModel;

public
final class ComposableRelay implements vc.e_2 {
    /**
     * Selects the call in invoke: 0 to 7 each have their own branch, and 8 or any other value
     * falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Forwarded to the target after bit 1 is ORed in, so 6 becomes 7 and 7 stays 7 before U.e_2.Y
     * is applied.
     */
    public final int changedFlags;

    public ComposableRelay(Object first, Object second, Object third, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        U.q_2 composer = (U.q_2) composerArg;
        // The changed argument is only unboxed or has getClass called on it, so its value is
        // ignored, and a null argument throws NullPointerException before any target runs.
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    changed.getClass();
                    int updated = U.e_2.Y(changedFlags | 1);
                    yc.a_2.e((scan.ScanState) this.first, (app.home.HomeState) this.second, (VirusScanViewModel) this.third, composer, updated);
                    return ic.A_2.a;
                }
            case 1:
                {
                    changed.getClass();
                    int updated = U.e_2.Y(changedFlags | 1);
                    app.permission.Feature data = (app.permission.Feature) this.second;
                    String text = (String) this.third;
                    u0_2.e((g0.o_2) this.first, data, text, composer, updated);
                    return ic.A_2.a;
                }
            case 2:
                {
                    changed.intValue();
                    int updated = U.e_2.Y(changedFlags | 1);
                    x0.d_2.b((g0.o_2) this.first, (app.elvifen.model.ListEntryModel) this.second, (vc.a_2) this.third, composer, updated);
                    return ic.A_2.a;
                }
            case 3:
                {
                    changed.getClass();
                    int updated = U.e_2.Y(changedFlags | 1);
                    // Second is passed as a plain Object here, so this branch accepts any value
                    // for it.
                    Object data = this.second;
                    vc.c_2 callback = (vc.c_2) this.third;
                    a.a_2.a((g0.o_2) this.first, data, callback, composer, updated);
                    return ic.A_2.a;
                }
            case 4:
                {
                    changed.intValue();
                    int updated = U.e_2.Y(changedFlags | 1);
                    kd.d_2.e(this.first, (app.junkstate.DownloadJob) this.second, (vc.a_2) this.third, composer, updated);
                    return ic.A_2.a;
                }
            case 5:
                {
                    changed.getClass();
                    int updated = U.e_2.Y(changedFlags | 1);
                    JunkRowModel row = (JunkRowModel) this.second;
                    vc.c_2 callback = (vc.c_2) this.third;
                    app.ui.helpers.AppHelpers.JunkRowItem((g0.o_2) this.first, row, callback, composer, updated);
                    return ic.A_2.a;
                }
            case 6:
                {
                    changed.intValue();
                    int updated = U.e_2.Y(changedFlags | 1);
                    app.ui.helpers.AppHelpers.JunkItemRow((g0.o_2) this.first, (app.junk.JunkItem) this.second, (vc.a_2) this.third, composer, updated);
                    return ic.A_2.a;
                }
            case 7:
                {
                    changed.getClass();
                    int updated = U.e_2.Y(changedFlags | 1);
                    U0.y_2 value = (U0.y_2) this.second;
                    vc.e_2 callback = (vc.e_2) this.third;
                    kd.l_2.f((g0.o_2) this.first, value, callback, composer, updated);
                    return ic.A_2.a;
                }
            // Kind 8 and any unlisted kind land here; first must then be a String and third a
            // MainViewModel, while second is passed untyped.
            default:
                {
                    changed.getClass();
                    int updated = U.e_2.Y(changedFlags | 1);
                    Object data = this.second;
                    ja.MainViewModel state = (ja.MainViewModel) this.third;
                    F3.E_2.m((String) this.first, data, state, composer, updated);
                    return ic.A_2.a;
                }
        }
    }
}
