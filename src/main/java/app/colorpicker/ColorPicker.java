package app.colorpicker;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Helpers of the colour picker's state.
 */
public final class ColorPicker {

    private ColorPicker() {
    }

    /**
     * Selects the colour at index.
     */
    public static void selectIndex(MutableState state, int index) {
        state.setValue(Integer.valueOf(index));
    }

    /**
     * Reports an exception that no coroutine could deliver to the context's exception handler.
     */
    public static void resume(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
