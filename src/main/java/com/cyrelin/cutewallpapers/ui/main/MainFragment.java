/*
 * Builds a fixed list of fifteen wallpaper categories and shows them through CategoryAdapter in
 * the fragment's RecyclerView. Each CategoryItem pairs a title string resource, a drawable
 * resource and a tag string. The list is filled once in the constructor and read in onCreateView.
 * The layout depends on the screen: a two-column grid on tablets and a single vertical list
 * otherwise, with the list also used when the tablet check throws.
 */
package com.cyrelin.cutewallpapers.ui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrelin.cutewallpapers.R;

import model.CategoryItem;

import d0.b_2;

import categorylist.CategoryAdapter;

import screen.ScreenUtils;

import java.util.ArrayList;

public final class MainFragment extends Fragment {
    // List to store all category items
    public final ArrayList<CategoryItem> categories;

    /**
     * Every fragment instance builds its own list, and the order of the add calls is the order of
     * the list handed to the adapter.
     */
    public MainFragment() {
        categories = new ArrayList<>();
        // Add all categories
        categories.add(new CategoryItem(R.string.title_main_category_all, R.drawable.p_all, ""));
        // The third argument is a lowercase tag string that is distinct for each category.
        categories.add(new CategoryItem(R.string.title_main_category_faces, R.drawable.p_face, "face"));
        categories.add(new CategoryItem(R.string.title_main_category_animals, R.drawable.p_animal, "animal"));
        categories.add(new CategoryItem(R.string.title_main_category_unicorns, R.drawable.p_unicorn, "unicorn"));
        categories.add(new CategoryItem(R.string.title_main_category_food, R.drawable.p_food, "food"));
        categories.add(new CategoryItem(R.string.title_main_category_holidays, R.drawable.p_holiday, "holiday"));
        categories.add(new CategoryItem(R.string.title_main_category_min, R.drawable.p_min, "simple"));
        categories.add(new CategoryItem(R.string.title_main_category_patterns, R.drawable.p_pattern, "pattern"));
        categories.add(new CategoryItem(R.string.title_main_category_space, R.drawable.p_space, "space"));
        categories.add(new CategoryItem(R.string.title_main_category_dark, R.drawable.p_dark, "dark"));
        // The colour categories from here on use ic_ drawables, while the themed categories above
        // use p_ drawables.
        categories.add(new CategoryItem(R.string.title_main_category_red, R.drawable.ic_red, "red"));
        categories.add(new CategoryItem(R.string.title_main_category_green, R.drawable.ic_green, "green"));
        categories.add(new CategoryItem(R.string.title_main_category_blue, R.drawable.ic_blue, "blue"));
        categories.add(new CategoryItem(R.string.title_main_category_pink, R.drawable.ic_pink, "pink"));
        categories.add(new CategoryItem(R.string.title_main_category_yellow, R.drawable.ic_yellow, "yellow"));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.fragment_main, container, false);

        // Get the RecyclerView from the inflated layout
        RecyclerView recyclerView = (RecyclerView) b_2.e(root, R.id.main_fragment_recycler);
        // Fails fast with the missing view's resource name when the layout lacks the recycler.
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(R.id.main_fragment_recycler)));
        }

        // Get the root layout
        LinearLayoutCompat view = (LinearLayoutCompat) root;

        // Create an adapter for the RecyclerView
        CategoryAdapter adapter = new CategoryAdapter(categories, requireContext());

        // Check if the device is a tablet to set a layout for RecyclerView
        try {
            // Tablets get a grid of two columns per row, and phones get a one-column vertical
            // list.
            recyclerView.setLayoutManager(
                    ScreenUtils.isTablet(requireContext())
                            ?
                            new GridLayoutManager(requireContext(), 2)
                            :
                            new LinearLayoutManager(requireContext())
            );
        } catch (Throwable throwable) {
            // If the tablet check throws for any reason, the screen falls back to the phone layout
            // rather than leaving the recycler with no layout manager.
            recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        }

        // Set the adapter for the RecyclerView
        recyclerView.setAdapter(adapter);

        // Return the root view
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
