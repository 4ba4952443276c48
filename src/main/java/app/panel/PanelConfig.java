package app.panel;

import adparams.AdRequestParams;

/**
 * The open panel as the info panel's restart lambda holds it.
 */
public class PanelConfig extends AdRequestParams {

    public PanelConfig(final int kind, final String title, final boolean visible) {
        super(kind, title, visible);
    }
}
