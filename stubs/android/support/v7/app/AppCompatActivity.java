// Support library stand-in.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {}
