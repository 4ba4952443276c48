/*
 * Restart lambda for InfoPanel. It keeps every argument InfoPanel was called with, and when
 * invoked with a composer it calls InfoPanel again with those same values. The int passed to
 * invoke is ignored, and the stored flags are used instead.
 */
package app.wallpaper.ui;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;

import app.compose.ComposeUtils;
import androidx.activity.compose.ManagedActivityResultLauncher;
import app.viewmodel.EditorViewModel;
import app.panel.PanelConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RenderLambda extends Lambda implements Function2 {
    public final PanelConfig config;
    public final EditorViewModel state;
    public final ComponentActivity owner;
    public final long token;
    public final int flags;
    public final ManagedActivityResultLauncher host;

    public RenderLambda(ManagedActivityResultLauncher host, ComponentActivity componentActivity, EditorViewModel editorViewModel, long j, PanelConfig panelConfig, int i) {
        super(2);
        this.host = host;
        this.owner = componentActivity;
        this.state = editorViewModel;
        this.token = j;
        this.config = panelConfig;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 1 makes the restarted InfoPanel recompose instead of skipping. The result of
        // updateChangedFlags is passed on as InfoPanel's changed flags.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        ManagedActivityResultLauncher host = this.host;
        InstallScreensKt.InfoPanel(host, this.owner, this.state, this.token, this.config, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
