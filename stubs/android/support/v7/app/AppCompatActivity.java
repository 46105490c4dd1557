// Stand-in for appcompat-v7's AppCompatActivity: its AARs need a resource merge that this build lacks.
package android.support.v7.app;

/**
 * This class is empty, so unlike appcompat's class it gives no support action bar or
 * AppCompatDelegate.
 */
public class AppCompatActivity extends android.app.Activity {
}
