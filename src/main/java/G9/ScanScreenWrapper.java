/*
 * Builds the virus scan findings list from the captured scan state, with actions wired to the
 * VirusScanViewModel obtained through kd.Blocks.koinViewModel. Apps, malware files and
 * vulnerabilities are rendered in that order; uninstalls share one activity-result launcher,
 * malware deletes reach the view model as events, and ignore buttons start an ignore-list job
 * through the private helper.
 */
package G9;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.V_2;

import app.scan.AddToIgnoreListLambda;
import app.scan.ui2.VirusScanViewModel;

import com.torteren.clean.appszonetech.R;

import kotlin.Unit;

import lists.ListType;

/**
 * Card content of the virus scan's findings (kind 2): each app found (uninstall or ignore), each malware
 * file (delete or ignore) and each vulnerability (ignore), one under the other. Ignored entries go on the
 * scan's ignore lists, so later scans leave them out.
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
        // Captured by the launcher's callback, which needs it to drop uninstalled apps.
        Context context = (Context) ((U.q_2) composer).k(AndroidCompositionLocals_androidKt.b);
        VirusScanViewModel vm = (VirusScanViewModel) kd.Blocks.koinViewModel(VirusScanViewModel.class, composer);
        // Resolved once and reused as the label of every ignore button.
        String ignore = kd.Blocks.string(composer, R.string.btn_ignore);
        // Registered before the column so all uninstall buttons share it; on RESULT_OK it calls
        // dropUninstalledApps with the repository, the scan type read from the view model's
        // current state and the context, while any other result code changes nothing.
        f.i_2 uninstall = v4.a_2.U(new i.b_2(2), (vc.c_2) result -> {
            if (((h.a_2) result).a == android.app.Activity.RESULT_OK) {
                app.scan.VirusScanActionsKt.dropUninstalledApps(vm.repository, ((app.home.HomeState) vm.scanState.getValue()).virusScanType, context);
            }
            return Unit.INSTANCE;
        }, (U.q_2) composer);
        kd.Blocks.column(composer, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, yc.a_2.U(10, composer)),
                null, () -> {
                    for (Object o : this.scanState.appList) {
                        app.model2.AppModel app = (app.model2.AppModel) o;
                        entry(composer, app.name, app.pkgName);
                        kd.Blocks.row(composer, null, null, () -> {
                            kd.Blocks.button(composer, kd.Blocks.string(composer, R.string.btn_uninstall), null, kd.l_2.WARNING_COLOR, () -> {
                                // The package: URI names the app to remove; the launcher receives
                                // the outcome.
                                Intent intent = new Intent("android.intent.action.DELETE", Uri.parse("package:" + app.pkgName));
                                // The system reports the outcome back: an app it removed leaves the list.
                                intent.putExtra("android.intent.extra.RETURN_RESULT", true);
                                uninstall.a(intent);
                                return Unit.INSTANCE;
                            });
                            // Apps are ignored by package name.
                            kd.Blocks.button(composer, ignore, null, qa.a_2.g, () -> ignore(vm, ListType.APP, app.pkgName));
                        });
                    }
                    for (Object o : this.scanState.malwareList) {
                        app.model2.MalwareModel malware = (app.model2.MalwareModel) o;
                        entry(composer, malware.name, malware.path);
                        kd.Blocks.row(composer, null, null, () -> {
                            kd.Blocks.button(composer, kd.Blocks.string(composer, R.string.btn_delete), null, kd.l_2.WARNING_COLOR, () -> {
                                // Deletion is not done here; the view model handles the
                                // RemoveMalwareClick event.
                                vm.onEvent(new scan.RemoveMalwareClick(malware));
                                return Unit.INSTANCE;
                            });
                            // Malware is ignored by its name, not its path.
                            kd.Blocks.button(composer, ignore, null, qa.a_2.g, () -> ignore(vm, ListType.MALWARE, malware.name));
                        });
                    }
                    for (Object o : this.scanState.vulnerabilitiesList) {
                        app.model2.VulnerabilitiesModel issue = (app.model2.VulnerabilitiesModel) o;
                        entry(composer, issue.title, issue.description);
                        // Vulnerabilities are ignored by their type's enum name, so every issue of
                        // the same type maps to one ignore entry.
                        kd.Blocks.button(composer, ignore, null, qa.a_2.g, () -> ignore(vm, ListType.VULNERABILITY, issue.type.name()));
                    }
                });
        return Unit.INSTANCE;
    }

    /**
     * Title in the warning colour at size 13, detail below it in colour qa.a_2.g at size 11.
     */
    private static void entry(U.Composer composer, String title, String detail) {
        kd.Blocks.text(composer, title, null, kd.l_2.WARNING_COLOR, yc.a_2.V(13, composer), common.CommonUtils.titleTextStyle());
        kd.Blocks.text(composer, detail, null, qa.a_2.g, yc.a_2.V(11, composer), common.CommonUtils.smallTextStyle());
    }

    /**
     * Starts an AddToIgnoreListLambda with the list type, the repository's deep scan use case and
     * the name, through Gc.F_2.x on the scope V_2.i returns for the view model; returning Unit
     * lets it serve directly as a click callback.
     */
    private static Object ignore(VirusScanViewModel vm, ListType type, String name) {
        Gc.F_2.x(V_2.i(vm), null, null, new AddToIgnoreListLambda(type, vm.repository.deepScanUsecase, name, null), 3);
        return Unit.INSTANCE;
    }
}
