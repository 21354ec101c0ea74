/*
 * Click action used by list rows: invoke branches on kind, which the chosen constructor fixes, and
 * the four generic fields hold different objects for each kind. The language-row form refreshes
 * the native ad, sends OnLanClick to LanguageViewModel and logs a selection event. The album form
 * sets a state flag false, shows the album name and asks VaultViewModel to load that folder.
 */
package app.ui3;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.vault.VaultViewModel;

import app.vault.event.LoadFileByFolder;

import builders.CoroutineBuilders;

import com.torteren.clean.appszonetech.app.AppClass;

import composeruntime.MutableState;

import core.Unit;

import functions.Action;

import helpers.ToastHelper;

import language.events.OnLanClick;

import model.AlbumFile;
import model.FileItemList;

import scopes.ItemContentFactory;

import text.StringResolver;

/* Shared click action: kind 0 selects a language, kind 1 opens an album folder. */
public final class LanguageItemClickHandler implements Action {
    /**
     * Set to 0 by the language constructor and 1 by the album constructor; any value other than 0
     * takes the album branch.
     */
    public final int kind;
    /**
     * The ItemContentFactory scope for kind 0; the AlbumFile for kind 1.
     */
    public final Object listener;
    /**
     * The LanguageViewModel for kind 0; the VaultViewModel for kind 1.
     */
    public final ViewModel loadingState;
    /**
     * The clicked FileItemList for kind 0; the MutableState receiving the album title for kind 1.
     */
    public final Object scope;
    /**
     * For kind 0, the native ad holder read by RefreshNativeAdJob; for kind 1, a boolean flag set
     * false on click.
     */
    public final MutableState state;

    public LanguageItemClickHandler(ItemContentFactory itemContentFactory, LanguageViewModel languageViewModel, FileItemList fileItemList, MutableState mutableState) {
        this.kind = 0;
        this.listener = itemContentFactory;
        this.loadingState = languageViewModel;
        this.scope = fileItemList;
        this.state = mutableState;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The ad refresh is launched in the item scope and does not hold up the selection
                // event below.
                CoroutineBuilders.launch((ItemContentFactory) this.listener, null, null, new RefreshNativeAdJob(this.state, null), 3);
                OnLanClick onLanClick = new OnLanClick((FileItemList) this.scope);
                ((LanguageViewModel) this.loadingState).onEvent(onLanClick);
                try {
                    Context context = AppClass.appContext;
                    if (context != null) {
                        ToastHelper.logEvent(context, StringResolver.trim("Language_Item_Selection").toString());
                    }
                } catch (Exception unused) {
                }
                return Unit.INSTANCE;
            }
            default: {
                this.state.setValue(Boolean.FALSE);
                String str = ((AlbumFile) this.listener).album;
                // Display and event use different fallbacks for a null album: the title shows
                // "Unknown", while LoadFileByFolder gets an empty string.
                if (str == null) {
                    str = "Unknown";
                }
                ((MutableState) this.scope).setValue(str);
                String str2 = ((AlbumFile) this.listener).album;
                if (str2 == null) {
                    str2 = "";
                }
                ((VaultViewModel) this.loadingState).onEvent(new LoadFileByFolder(str2));
                return Unit.INSTANCE;
            }
        }
    }

    public LanguageItemClickHandler(AlbumFile albumFile, VaultViewModel vaultViewModel, MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.listener = albumFile;
        this.loadingState = vaultViewModel;
        this.state = mutableState;
        this.scope = mutableState2;
    }
}
