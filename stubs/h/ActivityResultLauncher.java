// Stand-in for androidx.activity.result.ActivityResultLauncher (AAR-only).
package h;

public interface ActivityResultLauncher {
    void launch(Object input);

    void unregister();
}
