/*
 * Captures the generic type List<Integer> so Gson can deserialize the saved favorite indices.
 */
package com.cyrelin.cutewallpapers.ui.favorites;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class IntListTypeToken extends TypeToken<List<Integer>> {
}
