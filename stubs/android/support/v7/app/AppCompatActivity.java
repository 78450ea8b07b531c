// Stand-in: the support library is served only as AARs, beyond this build.
package android.support.v7.app;

/**
 * Empty, unlike the real class, so AppCompat features such as getSupportActionBar are absent.
 */
public class AppCompatActivity extends android.app.Activity {
}
