// Stand-in for the support library's AppCompatActivity, whose AAR cannot load without its lifecycle libraries.
package android.support.v7.app;

/**
 * Adds nothing beyond Activity.
 */
public class AppCompatActivity extends android.app.Activity {
}
