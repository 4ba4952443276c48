/*
 * Declares a request-callbacks type with a shared DEFAULT instance constant.
 */
package app.imageloader;

import request.RequestCallbacks;

public interface ImageLoaderDefaults extends RequestCallbacks {
    public static final DefaultInstance DEFAULT = new DefaultInstance();
}
