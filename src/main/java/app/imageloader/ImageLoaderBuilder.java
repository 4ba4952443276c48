/*
 * Collects settings for an image loader and assembles one in build(). The settings are the
 * application context, request options that start from DefaultOptions.DEFAULT, an optional factory
 * and a resource cache. build wraps two DiskCacheFactory instances, kinds 0 and 1, plus the
 * default providers in LazyValue objects and passes five empty component lists.
 */
package app.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import core.LazyValue;

import kotlinx.coroutines.CoroutineDispatcher;

import provider.Providers;

import request.RequestOptions;

import stdlib.EmptyList;

import transition.Transition;

import utils.DefaultOptions;
import utils.ResourceCache;

public final class ImageLoaderBuilder {
    public final Context appContext;
    public LazyValue loaderFactory;
    public RequestOptions options;
    public final ResourceCache resourceCache;

    public ImageLoaderBuilder(Context context) {
        // Keeps getApplicationContext() of the given context, so a short-lived context passed in
        // is not retained by the builder or the loaders it builds.
        this.appContext = context.getApplicationContext();
        this.options = DefaultOptions.DEFAULT;
        this.loaderFactory = null;
        this.resourceCache = new ResourceCache();
    }

    /**
     * Rebuilds options with every value taken from the current ones except the argument right
     * after bitmapConfig, which is forced to false. All other settings survive unchanged.
     */
    public final void resetOptions() {
        RequestOptions current = this.options;
        CoroutineDispatcher interceptorDispatcher = current.interceptorDispatcher;
        CoroutineDispatcher fetcherDispatcher = current.fetcherDispatcher;
        CoroutineDispatcher decoderDispatcher = current.decoderDispatcher;
        CoroutineDispatcher transformationDispatcher = current.transformationDispatcher;
        Transition transitionFactory = current.transitionFactory;
        int precision = current.precision;
        Bitmap.Config config = current.bitmapConfig;
        boolean allowRgb565 = current.allowRgb565;
        Drawable placeholder = current.placeholder;
        Drawable error = current.error;
        Drawable fallback = current.fallback;
        int memoryCachePolicy = current.memoryCachePolicy;
        int diskCachePolicy = current.diskCachePolicy;
        int networkCachePolicy = current.networkCachePolicy;
        this.options = new RequestOptions(interceptorDispatcher, fetcherDispatcher, decoderDispatcher, transformationDispatcher, transitionFactory, precision, config, false, allowRgb565, placeholder, error, fallback, memoryCachePolicy, diskCachePolicy, networkCachePolicy);
    }

    public final ImageLoader build() {
        Context context = this.appContext;
        RequestOptions options = this.options;
        LazyValue callFactory = this.loaderFactory;
        // With no factory set, kind 0 is used, which builds a memory cache from the application
        // context. A factory that was set is passed on as is.
        if (callFactory == null) {
            callFactory = new LazyValue(new DiskCacheFactory(this, 0));
        }
        // Each build makes new LazyValue wrappers, so two loaders from one builder get separate
        // wrappers, while a disk cache reached through kind 1 comes from the one static field.
        return new ImageLoader(
                context, options, callFactory, new LazyValue(new DiskCacheFactory(this, 1)), new LazyValue(Providers.DEFAULT), new ComponentLists(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), this.resourceCache);
    }
}
