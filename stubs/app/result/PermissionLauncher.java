// Stand-in (Accompanist permissions): PermissionState; launch() is launchPermissionRequest().
package app.result;

public interface PermissionLauncher {
    void launch();
}
