package adparams;

import media.MediaType;

/**
 * The open panel as the set-wallpaper panel's restart lambda holds it.
 */
public class AdRequestParams extends MediaType {

    public AdRequestParams(final int kind, final String title, final boolean visible) {
        super(kind, title, visible);
    }
}
