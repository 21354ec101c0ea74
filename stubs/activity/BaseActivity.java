// Stand-in for androidx.activity.ComponentActivity (AAR-only) under the name the app's activities extend;
// everything is in e.n_2.
package activity;

public class BaseActivity extends e.n_2 {
}
