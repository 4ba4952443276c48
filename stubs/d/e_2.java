// Stand-in (AndroidX AppCompat): another name of AppCompatActivity, the class the app's activities
// extend.
package d;

public class e_2 extends androidx.appcompat.app.AppCompatActivity {
}
