// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (AAR-only) under its R8 name:
// d = SaveableStateProvider(key, content): the content composes in a group of its key.
package d0;

public class c_2 {
    public void d(Object key, Object content, U.Composer composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        uihost.Ui.content(content, composer);
        composer.end(false);
    }
}
