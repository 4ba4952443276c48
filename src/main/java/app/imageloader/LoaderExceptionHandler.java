/*
 * Acts as a coroutine exception handler tied to one ImageLoader and registered under
 * AppSettings.KEY. Handling only calls getClass on the loader, which throws NullPointerException
 * if the loader is null.
 */
package app.imageloader;

import kotlinx.coroutines.CoroutineExceptionHandler;

import app.compose.AppSettings;

import coroutine.ContextElement;
import coroutine.ExecutionContext;

public final class LoaderExceptionHandler extends ContextElement implements CoroutineExceptionHandler {
    public final ImageLoader loader;

    public LoaderExceptionHandler(ImageLoader loader) {
        super(AppSettings.KEY);
        this.loader = loader;
    }

    @Override
    public final void handleException(ExecutionContext context, Throwable th) {
        this.loader.getClass();
    }
}
