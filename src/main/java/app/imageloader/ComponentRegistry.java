/*
 * Holds five mutable lists of image-loading components: fetchers, encoders, model loaders,
 * decoders and transcoders. Each list is built from the matching list of a ComponentLists through
 * CollectionExt.toArrayList. After construction, callers can append encoders and decoders, each
 * stored as a Pair of the component and the Class it is registered for.
 */
package app.imageloader;

import core.Pair;

import decode.Decoder;

import encode.Encoder;

import stdlib.CollectionExt;

import java.util.ArrayList;

public final class ComponentRegistry {

    public final ArrayList fetchers;
    public final ArrayList encoders;
    public final ArrayList modelLoaders;
    public final ArrayList decoders;
    public final ArrayList transcoders;

    public ComponentRegistry(ComponentLists lists) {
        this.fetchers = CollectionExt.toArrayList(lists.fetchers);
        this.encoders = CollectionExt.toArrayList(lists.encoders);
        this.modelLoaders = CollectionExt.toArrayList(lists.modelLoaders);
        this.decoders = CollectionExt.toArrayList(lists.decoders);
        this.transcoders = CollectionExt.toArrayList(lists.transcoders);
    }

    public final void addEncoder(Encoder encoder, Class cls) {
        this.encoders.add(new Pair(encoder, cls));
    }

    /**
     * Appending never removes earlier entries, so registering a second decoder for the same class
     * leaves both in the list.
     */
    public final void addDecoder(Decoder decoder, Class cls) {
        this.decoders.add(new Pair(decoder, cls));
    }
}
