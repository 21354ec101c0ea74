package G9;

import kotlin.Unit;

/**
 * Card content of the virus scan's findings (kind 2): each malware found (name and path) and each
 * vulnerability (title and description), one under the other.
 */
public final class ScanScreenWrapper implements vc.f_2 {
    public final scan.ScanState scanState;
    public final int kind;

    public ScanScreenWrapper(scan.ScanState scanState, int kind) {
        this.scanState = scanState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        U.Composer composer = (U.Composer) composerArg;
        kd.Blocks.column(composer, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, yc.a_2.U(10, composer)),
                null, () -> {
                    for (Object o : this.scanState.malwareList) {
                        app.model2.MalwareModel malware = (app.model2.MalwareModel) o;
                        kd.Blocks.text(composer, malware.name, null, kd.l_2.WARNING_COLOR, yc.a_2.V(13, composer),
                                common.CommonUtils.titleTextStyle());
                        kd.Blocks.text(composer, malware.path, null, qa.a_2.g, yc.a_2.V(11, composer), common.CommonUtils.smallTextStyle());
                    }
                    for (Object o : this.scanState.vulnerabilitiesList) {
                        app.model2.VulnerabilitiesModel issue = (app.model2.VulnerabilitiesModel) o;
                        kd.Blocks.text(composer, issue.title, null, kd.l_2.WARNING_COLOR, yc.a_2.V(13, composer),
                                common.CommonUtils.titleTextStyle());
                        kd.Blocks.text(composer, issue.description, null, qa.a_2.g, yc.a_2.V(11, composer),
                                common.CommonUtils.smallTextStyle());
                    }
                });
        return Unit.INSTANCE;
    }
}
