/*
 * Inflates the favorites screen, reads the saved favorites as a JSON array of integers from
 * private shared preferences, and turns it into a List<Integer> with Gson and IntListTypeToken.
 * The parsed indices, the full wallpaper list, the preferences object and the same Gson instance
 * all go to FavoritesAdapter, which a two-column grid RecyclerView then shows. If reading or
 * parsing fails, a toast is shown and the adapter still gets built, with whatever values the
 * fields hold at that point.
 */
package com.cyrelin.cutewallpapers.ui.favorites;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrelin.cutewallpapers.R;
import com.cyrelin.cutewallpapers.data.WallpaperList;
import com.google.gson.Gson;

import wallpapers.Wallpaper;

import d0.b_2;

import favoritelist.FavoritesAdapter;

import java.util.ArrayList;
import java.util.List;

import message.Toaster;

/**
 * This fragment shows the list of favorite wallpapers.
 */
public final class FavoritesFragment extends Fragment {
    public final Gson gson = new Gson();
    public SharedPreferences sharedPreferencesFavorites;
    /**
     * Starts as an empty list, so if the parse below throws, the adapter still receives this empty
     * list rather than null.
     */
    public List<Integer> favoriteIndices = new ArrayList<>();
    /**
     * A fresh WallpaperList is built for each fragment instance, and only its wallpapers list is
     * kept.
     */
    public final List<Wallpaper> wallpapers = new WallpaperList().wallpapers;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_favorites, container, false);
        RecyclerView recyclerView = (RecyclerView) b_2.e(root, R.id.favorites_fragment_recycler);
        // Without the recycler the screen cannot work, so the method fails fast and names the
        // missing resource in the message.
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(R.id.favorites_fragment_recycler)));
        }
        // The root of fragment_favorites must be a LinearLayout, or this cast throws
        // ClassCastException.
        LinearLayout view = (LinearLayout) root;

        // Try loading the list from shared preferences using key value "indexListOfFavorites"
        try {
            sharedPreferencesFavorites = requireActivity().getSharedPreferences(
                    "favorites-list",
                    Context.MODE_PRIVATE
            );

            // The default "[]" means a first launch with nothing saved parses to an empty list
            // instead of failing.
            String jsonString = sharedPreferencesFavorites.getString("indexListOfFavorites", "[]");

            // Set the list of loaded values from shared preferences
            favoriteIndices = gson.fromJson(jsonString, new IntListTypeToken().getType());

            // Logging the result of the loaded list
            System.out.println("json: " + favoriteIndices);
        } catch (Throwable throwable) {
            // The root view anchors the error toast, which is given a duration of 5000.
            Toaster.toast(
                    "Error. Please try again",
                    view,
                    5000
            );
        }

        // Create a new instance of FavoritesAdapter
        FavoritesAdapter adapter = new FavoritesAdapter(
                wallpapers,
                favoriteIndices,
                view.getContext(),
                sharedPreferencesFavorites,
                gson
        );

        // Two columns per row in the grid.
        int spanCount = 2;
        // Set up the RecyclerView layout manager and adapter
        recyclerView.setLayoutManager(new GridLayoutManager(view.getContext(), spanCount));
        recyclerView.setAdapter(adapter);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
