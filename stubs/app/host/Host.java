// Stand-in (Activity Compose): another name of ManagedActivityResultLauncher (see b.i_2).
package app.host;

public interface Host {
}
