// Stand-in for androidx.compose.foundation.layout.FillElement (AAR-only): fillMaxWidth / fillMaxSize.
package androidx.compose.foundation.layout;

public final class FillElement extends uihost.Mod {
    public final String name;

    public FillElement(String name) {
        this.name = name;
    }
}
