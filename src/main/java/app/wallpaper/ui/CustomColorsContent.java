/*
 * Compose content lambda whose fixed kind picks one small piece of UI to draw. It can be an icon
 * or text from a resource id, or a call to LoadingAnimation, LoadingSpinner or AdBanner. invoke
 * unboxes its Composer and changed arguments and passes them to renderPreview, where the branching
 * happens. renderPreview has no case for kinds 1 and 2, so they fall into its default branch and
 * draw the padded icon.
 */
package app.wallpaper.ui;

import androidx.compose.material.TextKt;

import com.cyrelin.cutewallpapers.R;

import theme.AppColors;

/**
 * kind selects what is drawn, and changedFlags means something different per kind. Kinds 3,
 * 5 and 6 forward changedFlags | 1. Kind 0 draws only when it is 0. Kind 4 hands it to stringResource.
 * Kinds 7 and default hand it to PainterResources_androidKt.painterResource.
 */
public final class CustomColorsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set once in the constructor and read again on each renderPreview call.
     */
    public final int kind;
    public final int changedFlags;

    /**
     * The int arguments come in the order changedFlags, then kind. For example, new
     * CustomColorsContent(id, 7) stores id as changedFlags and 7 as kind.
     */
    public CustomColorsContent(int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    /**
     * changed is the flags value given at call time, separate from the stored changedFlags.
     * Branches 0, 4, 7 and default test it before drawing. Branches 3, 5 and 6 ignore it.
     */
    public final void renderPreview(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0:
                // With changed = 2 or 6, changed & 0xb is 2, so if D() also returns true, Z() is
                // called and the method returns without drawing. With changed = 3 the result is 3,
                // and the drawing step runs.
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // The icon fills the available size inside 8 units of padding, has a content
                // description and is tinted with Color.j.
                if (changedFlags == 0) {
                    androidx.compose.material.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_custom_color, composer), "Custom Colors", androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier), 8),
                            androidx.compose.ui.graphics.Color.j, composer, 3512, 0);
                }
                return;
            case 3:
                // OR-ing 1 sets the lowest bit before updateChangedFlags. For example,
                // changedFlags 0 is passed as 1 and changedFlags 6 as 7.
                InstallScreensKt.LoadingAnimation(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // changedFlags is read as a string resource id, and the text is drawn in Color.c.
                // The remaining parameters are passed as null, zero or false.
                TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(changedFlags, composer), null, androidx.compose.ui.graphics.Color.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 384, 0, 131066);
                return;
            case 5:
                InstallScreensKt.LoadingSpinner(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 6:
                WallpaperScreens.AdBanner(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 7: {
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Same skip check as kind 0. Here changedFlags is a drawable resource id, and the
                // icon is drawn with no content description.
                androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(changedFlags, composer);
                long tint = AppColors.iconTint;
                // Kind 7 uses a size of 30 and AppColors.iconTint. The default kind uses androidx.compose.ui.graphics.Color.j
                // and padding instead.
                androidx.compose.material.IconKt.Icon(painter, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 30), tint, composer, 3512, 0);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Reached by kinds 1, 2 and any value above 7, all of which read changedFlags as a
                // drawable resource id. Padding is 6 at the start and end and 2 at the top and
                // bottom.
                androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(changedFlags, composer);
                long tint = androidx.compose.ui.graphics.Color.j;
                float horizontalPadding = 6;
                float verticalPadding = 2;
                androidx.compose.material.IconKt.Icon(painter, "You can recolor this wallpaper!", androidx.compose.foundation.layout.PaddingKt.padding(modifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), tint, composer, 3128, 0);
                return;
            }
        }
    }

    /**
     * Every case makes the same call, because renderPreview reads kind again itself. The arguments
     * must be a Composer and a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                renderPreview((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                renderPreview((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                renderPreview((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                renderPreview((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                renderPreview((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            case 5:
                renderPreview((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            case 6:
                renderPreview((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            case 7:
                renderPreview((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderPreview((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
