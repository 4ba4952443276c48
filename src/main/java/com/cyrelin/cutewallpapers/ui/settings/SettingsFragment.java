/*
 * Shows a two-column grid of four setting cards. The fragment builds the items in its constructor
 * and gives them to the nested SettingsAdapter in onCreateView. For each card, the adapter
 * inflates a MaterialCardView and wraps its views in a SettingItemBinding, which a
 * SettingsViewHolder then caches. At bind time it resolves the icon drawable, wraps it in a
 * repeating TiledDrawable, enqueues a Coil image request aimed at the card's background ImageView,
 * sets the title, and attaches a SettingClickListener that holds the position and the adapter.
 */
package com.cyrelin.cutewallpapers.ui.settings;

import android.app.Activity;
import android.content.Context;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrelin.cutewallpapers.R;
import com.google.android.material.card.MaterialCardView;

import listeners.SettingClickListener;

import model.SettingItem;

import databinding.SettingItemBinding;

import d0.b_2;

import graphics.TiledDrawable;

import coil.request.ImageRequest;

import coil.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public final class SettingsFragment extends Fragment {

    public final ArrayList<SettingItem> settingItems;

    /**
     * The first argument runs from 0 to 3 in the same order as the adds, so for each item it
     * equals the item's list position, which is the value SettingClickListener later receives.
     */
    public SettingsFragment() {
        settingItems = new ArrayList<>();
        settingItems.add(new SettingItem(0, R.string.title_settings_clear_fav, R.drawable.ic_pattern_trash));
        settingItems.add(new SettingItem(1, R.string.title_settings_more, R.drawable.ic_pattern_license));
        settingItems.add(new SettingItem(2, R.string.title_settings_link, R.drawable.ic_pattern_link));
        settingItems.add(new SettingItem(3, R.string.title_settings_ad_pref, R.drawable.ic_pattern_ad));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.fragment_settings, container, false);

        // Get the RecyclerView from the inflated layout
        RecyclerView recyclerView = (RecyclerView) b_2.e(root, R.id.settingsRecyclerView);
        // Fails fast, naming the missing view's resource, when the settings layout has no
        // recycler.
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(R.id.settingsRecyclerView)));
        }

        // Get the root view of the inflated layout
        ConstraintLayout view = (ConstraintLayout) root;

        // Create the adapter for the RecyclerView
        SettingsAdapter adapter = new SettingsAdapter(
                settingItems,
                view.getContext(),
                requireActivity() // Activity
        );

        // Create layout manager with 2 items in a row
        GridLayoutManager layoutManager = new GridLayoutManager(view.getContext(), 2);

        // Set the layout manager and adapter for the RecyclerView
        recyclerView.setLayoutManager(layoutManager);
        // The four items fill two rows of two cards.
        recyclerView.setAdapter(adapter);

        // Return the root view of the inflated layout
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Static nested class, so it holds no reference to the enclosing fragment and works only with
     * the list, context and activity passed to it.
     */
    public static final class SettingsAdapter extends RecyclerView.Adapter<SettingsAdapter.SettingsViewHolder> {

        /**
         * Stored by reference, so it is the fragment's own settingItems list and not a copy.
         */
        public final List<SettingItem> settingsList;
        public final Context context;
        public final Activity activity;
        /**
         * Overwritten on each onCreateViewHolder call, so it holds only the most recently created
         * binding.
         */
        public SettingItemBinding binding;

        public SettingsAdapter(List<SettingItem> settingsList, Context context, Activity activity) {
            this.settingsList = settingsList;
            this.context = context;
            this.activity = activity;
        }

        @Override
        public int getItemCount() {
            return settingsList.size();
        }

        @Override
        public void onBindViewHolder(SettingsViewHolder holder, final int position) {

            // Get the Drawable object for setting icon
            Drawable drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(
                    context,
                    settingsList.get(position).iconRes
            );

            // Set the background image for backgroundView using the created drawable
            ImageView backgroundView = holder.backgroundView;

            // FIT_XY stretches whatever the image view displays to its full bounds, ignoring
            // aspect ratio.
            backgroundView.setScaleType(ImageView.ScaleType.FIT_XY);

            // If the icon resource cannot be resolved, this is null and the request below is still
            // built and enqueued with it.
            TiledDrawable transform = (drawable == null) ? null : new TiledDrawable(drawable, Shader.TileMode.REPEAT);

            // Load the tiled drawable into the background view
            ImageLoader imageLoader = coil.Coil.imageLoader(backgroundView.getContext());
            // The builder uses the image view's own context, matching the loader obtained just
            // above.
            ImageRequest.Builder requestBuilder = new ImageRequest.Builder(backgroundView.getContext());
            requestBuilder.c = transform;
            requestBuilder.d(backgroundView);
            requestBuilder.b(true);
            // Enqueuing does not wait for the request, so the title and click listener below are
            // set before the image work finishes.
            imageLoader.enqueue(requestBuilder.a());

            // Set the title for titleView using the text of the context
            holder.titleView.setText(context.getText(settingsList.get(position).titleRes));

            // Set the click listener for the cardView
            holder.cardView.setOnClickListener(new SettingClickListener(position, this));
        }

        @Override
        public SettingsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The attach flag is false because RecyclerView attaches item views itself.
            View view = LayoutInflater.from(
                    parent.getContext()
            ).inflate(
                    R.layout.style_settings,
                    parent,
                    false
            );

            // Find the child views and report the first one that is missing
            int missingId = R.id.settingsBackground;
            // The missing-view report works as follows: missingId starts at the background id, and
            // it becomes the title id only when the background exists but the title does not. For
            // example, a card layout that has a background but no title throws an error naming
            // settingsTitle.
            ImageView backgroundView = (ImageView) b_2.e(view, R.id.settingsBackground);
            if (backgroundView != null) {
                // The root of style_settings must itself be the MaterialCardView, and it is passed
                // twice to the binding, as both the root and the card.
                MaterialCardView cardView = (MaterialCardView) view;
                TextView titleView = (TextView) b_2.e(view, R.id.settingsTitle);
                if (titleView != null) {
                    SettingItemBinding binding = new SettingItemBinding(cardView, backgroundView, cardView, titleView);
                    this.binding = binding;
                    return new SettingsViewHolder(binding);
                }
                missingId = R.id.settingsTitle;
            }
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(missingId)));
        }

        /**
         * Caches the three views from the binding so each bind can reach them without looking them
         * up again.
         */
        public final class SettingsViewHolder extends RecyclerView.ViewHolder {

            public ImageView backgroundView;
            public TextView titleView;
            public MaterialCardView cardView;

            public SettingsViewHolder(SettingItemBinding binding) {
                // The binding's root becomes the item view that RecyclerView recycles.
                super(binding.root);
                backgroundView = binding.backgroundView;
                titleView = binding.titleView;
                cardView = binding.cardView;
            }
        }
    }
}
