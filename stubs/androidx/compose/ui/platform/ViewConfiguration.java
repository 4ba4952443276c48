// Stand-in (Compose UI): ViewConfiguration, the value of LocalViewConfiguration (see e2_2).
package androidx.compose.ui.platform;

public interface ViewConfiguration {
}
