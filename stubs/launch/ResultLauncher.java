// Stand-in for androidx.activity.result.ActivityResultLauncher under this name (f.i_2 extends it).
package launch;

public interface ResultLauncher {
}
