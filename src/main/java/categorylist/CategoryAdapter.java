/*
 * Builds each row in code as a centred TextView whose image is a top compound drawable above its
 * title. It binds the row from the category at that position and sets a click listener that starts
 * the list activity.
 */
package categorylist;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrelin.cutewallpapers.WallpaperListActivity;

import java.util.List;

import model.CategoryItem;

/**
 * The categories of MainFragment, each its image over its title. A tap opens the category's
 * wallpapers: WallpaperListActivity with the tag as "keyword" and the title resource as "title".
 */
public final class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryHolder> {

    /**
     * Read on every count and bind; its size sets how many rows there are.
     */
    public final List<CategoryItem> categories;
    public final Context context;

    public CategoryAdapter(List<CategoryItem> categories, Context context) {
        this.categories = categories;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    @Override
    public CategoryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // No layout is inflated: the row is a plain TextView that fills the parent's width and
        // wraps its height.
        TextView view = new TextView(parent.getContext());
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setGravity(Gravity.CENTER);
        return new CategoryHolder(view);
    }

    @Override
    public void onBindViewHolder(CategoryHolder holder, int position) {
        CategoryItem category = categories.get(position);
        TextView view = (TextView) holder.itemView;
        // titleRes goes to the int overload of setText, so it must be a string resource id.
        view.setText(category.titleRes);
        // Passing 0 for left, right and bottom leaves those sides empty; only the top gets
        // category.image.
        view.setCompoundDrawablesWithIntrinsicBounds(0, category.image, 0, 0);
        // The listener is set again on every bind because holders are recycled, so each tap uses
        // the category bound last. Both extras are resource values, with the title passed as an
        // int.
        view.setOnClickListener(v -> context.startActivity(new Intent(context, WallpaperListActivity.class)
                .putExtra("keyword", category.tag)
                .putExtra("title", category.titleRes)));
    }

    public static final class CategoryHolder extends RecyclerView.ViewHolder {
        public CategoryHolder(View view) {
            super(view);
        }
    }
}
