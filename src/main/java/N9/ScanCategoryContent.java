/*
 * Renders one category card body from entry. It first sums its files' sizes and checks whether
 * every file is selected. It then draws a clickable header row and, while expanded is true, one
 * FileItem per file. Selection changes are not applied here. They are sent to onEvent as
 * ToggleCategorySelection or ToggleFileSelection, and the caller's state change recomposes the
 * card.
 */
package N9;

import app.elvifen.model.ListEntryModel;
import app.elvifen.state.ToggleCategorySelection;
import app.elvifen.state.ToggleFileSelection;

import java.util.List;

import kotlin.Unit;

/**
 * Content of the big-files category card (SharedUtils.ActiveNumberButton): a header with the
 * category's icon, title, file count and total size, and its select-all box (checkedIcon when every
 * file is selected); a tap on the header opens or closes the file list below it.
 */
public final class ScanCategoryContent implements vc.f_2 {
    public final nb.a_2 entry;
    public final kotlin.jvm.functions.Function1 onEvent;
    /**
     * Drawable shown in the select-all box when every file is selected; otherwise the fixed id
     * 2131231138 is used.
     */
    public final int checkedIcon;
    public final app.permission.Feature active;
    /**
     * Read through getValue() as a Boolean and written through a cast to U.Y_2, so the caller must
     * pass an object of both types.
     */
    public final U.AnimatedValue expanded;

    public ScanCategoryContent(nb.a_2 entry, kotlin.jvm.functions.Function1 onEvent, int checkedIcon, app.permission.Feature active,
            U.AnimatedValue expanded) {
        this.entry = entry;
        this.onEvent = onEvent;
        this.checkedIcon = checkedIcon;
        this.active = active;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        U.Composer composer = (U.Composer) composerArg;
        List<ListEntryModel> files = (List<ListEntryModel>) this.entry.items;
        boolean open = (Boolean) this.expanded.getValue();
        // Starts true only for a non-empty list, so an empty category never shows as fully
        // selected; three files with one unselected end false.
        boolean allSelected = !files.isEmpty();
        long size = 0L;
        for (ListEntryModel file : files) {
            allSelected &= file.isSelected;
            // Summed into a long so many large files do not overflow an int; sizes 100 and 250
            // give 350 before formatting.
            size += file.size;
        }
        // Copied into an effectively final local because allSelected is reassigned in the loop and
        // the row lambda needs to capture it.
        boolean all = allSelected;
        String sizeText = format.SizeFormatter.format(size);
        g0.Modifier header = kd.Blocks.clickable(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                yc.a_2.U(10, composer)), () -> {
            ((U.Y_2) this.expanded).setValue(!open);
            return Unit.INSTANCE;
        });
        kd.Blocks.row(composer, header, null, () -> {
            xa.g.b(kd.d_2.l0(this.entry.icon, composer, 0), this.entry.title, androidx.compose.foundation.layout.c_2.i(g0.l_2.a,
                    yc.a_2.U(36, composer)), null, null, 0.0F, null, composer, 0, 120);
            // Title followed by the file count in parentheses, such as "Cache (3)" for three
            // files.
            kd.Blocks.text(composer, this.entry.title + " (" + files.size() + ")", androidx.compose.foundation.layout.b_2.g(g0.l_2.a,
                    yc.a_2.U(8, composer)), qa.a_2.i, yc.a_2.V(14, composer), common.CommonUtils.titleTextStyle());
            kd.Blocks.text(composer, sizeText, null, qa.a_2.i, yc.a_2.V(12, composer), common.CommonUtils.bodyTextStyle());
            // A tap on the box sends a category toggle carrying entry.type; the event's handler
            // decides whether it selects or clears the files.
            xa.g.b(kd.d_2.l0(all ? this.checkedIcon : 2131231138, composer, 0), "Select All",
                    kd.Blocks.clickable(androidx.compose.foundation.layout.c_2.i(g0.l_2.a, yc.a_2.U(28, composer)), () -> {
                        this.onEvent.invoke(new ToggleCategorySelection(this.entry.type));
                        return Unit.INSTANCE;
                    }), null, null, 0.0F, null, composer, 0, 120);
        });
        if (open) {
            for (ListEntryModel file : files) {
                // Each row's lambda captures its own file, so a tap toggles that file alone.
                app.ui5.SharedUtils.FileItem(g0.l_2.a, file, () -> this.onEvent.invoke(new ToggleFileSelection(file, this.entry.type)),
                        composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
