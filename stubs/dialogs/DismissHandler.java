// Stand-in (Compose UI): a dialog's onDismissRequest callback under the name the app implements.
package dialogs;

public interface DismissHandler {
    void onDismiss();
}
