/*
 * Shows one cell per favourite id, and each cell is built in code: a 200dp-high image with a heart
 * button at its top end. Binding looks the id up in the wallpaper list to set the image and the
 * tap action. The heart removes the id from the favourites list, stores the list as JSON under
 * "indexListOfFavorites" and redraws every cell. The favourites list is changed in place, so
 * whoever passed it in sees the removal too.
 */
package favoritelist;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrelin.cutewallpapers.R;
import com.cyrelin.cutewallpapers.WallpaperActivity;
import com.google.gson.Gson;

import java.util.List;

import wallpapers.Wallpaper;

/**
 * The favourites of FavoritesFragment: the wallpapers whose ids the stored list holds, in its
 * order. A tap on one opens it in WallpaperActivity; its heart removes it from the favourites and
 * stores the list again.
 */
public final class FavoritesAdapter extends RecyclerView.Adapter<FavoritesAdapter.FavoriteHolder> {

    public final List<Wallpaper> wallpapers;
    public final List<Integer> favorites;
    public final Context context;
    public final SharedPreferences preferences;
    public final Gson gson;

    public FavoritesAdapter(List<Wallpaper> wallpapers, List<Integer> favorites, Context context, SharedPreferences preferences, Gson gson) {
        this.wallpapers = wallpapers;
        this.favorites = favorites;
        this.context = context;
        this.preferences = preferences;
        this.gson = gson;
    }

    @Override
    public int getItemCount() {
        // The count follows the favourite ids, not the wallpapers, so an id with no matching
        // wallpaper still takes a cell.
        return favorites.size();
    }

    @Override
    public FavoriteHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FrameLayout cell = new FrameLayout(parent.getContext());
        cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (200 * parent.getResources().getDisplayMetrics().density)));
        ImageView image = new ImageView(parent.getContext());
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        cell.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ImageButton heart = new ImageButton(parent.getContext());
        heart.setImageResource(R.drawable.ic_favorite_filled);
        cell.addView(heart, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return new FavoriteHolder(cell, image, heart);
    }

    @Override
    public void onBindViewHolder(FavoriteHolder holder, int position) {
        Integer id = favorites.get(position);
        // Each wallpaper with a matching id sets the image and the tap action, so if several
        // match, the last one applied stays.
        for (Wallpaper wallpaper : wallpapers) {
            if (wallpaper.wallpaperID == id) {
                holder.image.setImageResource(wallpaper.wallpaperLink);
                // The extras carry the wallpaper's resource, credits and type to
                // WallpaperActivity.
                holder.image.setOnClickListener(v -> context.startActivity(new Intent(context, WallpaperActivity.class)
                        .putExtra("wallpaperResource", wallpaper.wallpaperLink)
                        .putExtra("wallpaperAuthor", wallpaper.wallpaperAuthor)
                        .putExtra("wallpaperAuthorURL", wallpaper.wallpaperAuthorURL)
                        .putExtra("wallpaperLicense", wallpaper.wallpaperLicense)
                        .putExtra("wallpaperType", wallpaper.wallpaperType)));
            }
        }
        holder.heart.setOnClickListener(v -> {
            // Given an Integer, List.remove(Object) removes the first equal value, not the element
            // at that index.
            favorites.remove(id);
            // The whole remaining list is stored, so removing 5 from [3, 5, 7] stores [3,7];
            // apply() writes in the background.
            preferences.edit().putString("indexListOfFavorites", gson.toJson(favorites)).apply();
            // Every cell is rebound, because each position after the removed one shifts down by
            // one.
            notifyDataSetChanged();
        });
    }

    /**
     * Keeps the cell's image and heart, so binding needs no view lookups.
     */
    public static final class FavoriteHolder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final ImageButton heart;

        public FavoriteHolder(View cell, ImageView image, ImageButton heart) {
            super(cell);
            this.image = image;
            this.heart = heart;
        }
    }
}
