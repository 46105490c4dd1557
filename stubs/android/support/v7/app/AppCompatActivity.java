// Stand-in for appcompat-v7's AppCompatActivity, which is served only as an AAR.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {
}
