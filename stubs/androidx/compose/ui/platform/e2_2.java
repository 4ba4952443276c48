// Stand-in (Compose UI): ViewConfiguration, the value of LocalViewConfiguration. The app's files
// only hand it on to the node being built.
package androidx.compose.ui.platform;

public interface e2_2 extends ViewConfiguration {
}
