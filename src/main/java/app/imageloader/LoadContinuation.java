/*
 * Holds the state of a suspended ImageLoader.execute call. When resumed, it stores the incoming
 * value in result and calls execute again with this object, passing null and 0 for the other
 * arguments.
 */
package app.imageloader;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;

import request.Request;
import request.Target;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public ImageLoader imageLoader;
    public final ImageLoader owner;
    public Request request;
    public Target target;
    public ImageLoaderDefaults callback;
    public Bitmap bitmap;
    public Object result;
    public int label;

    public LoadContinuation(ImageLoader loader, Continuation completion) {
        super(completion);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its low bits as they were.
        this.label |= Integer.MIN_VALUE;
        return ImageLoader.execute(this.owner, null, 0, this);
    }
}
