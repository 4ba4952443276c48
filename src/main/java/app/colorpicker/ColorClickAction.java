/*
 * Zero-argument Kotlin function that tells EditorViewModel to select the layer at its stored index
 * and returns Unit; kind is stored, but no value of kind changes the result.
 */
package app.colorpicker;

import app.viewmodel.EditorViewModel;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class ColorClickAction extends Lambda implements kotlin.jvm.functions.Function0
{
    public final int kind;
    public final EditorViewModel viewModel;
    public final int index;

    @Override
    public final Object invoke() {
        // Every variant selects the color at the stored index
        switch (this.kind) {
            default:
                viewModel.selectLayer(index);
                return Unit.INSTANCE;
        }
    }

    public ColorClickAction(EditorViewModel viewModel, int index, int kind) {
        // Arity 0 tells the Kotlin runtime that this lambda takes no arguments.
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.index = index;
    }
}
