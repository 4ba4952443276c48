/*
 * Exposes one m1_2 instance, built when the class loads, as a shared constant.
 */
package app.compose;

public abstract class ViewConfigurationHolder {
    public static final androidx.compose.ui.platform.m1_2 DefaultViewConfiguration =
            new androidx.compose.ui.platform.m1_2();
}
