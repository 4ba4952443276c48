// Stand-in (Compose material icons): Icons.Filled.Settings's cache, which its getter fills on first use.
package androidx.compose.material.icons.filled;

public final class SettingsKt {
    /** The cache of Icons.Filled.Settings, built on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector _settings;
}
