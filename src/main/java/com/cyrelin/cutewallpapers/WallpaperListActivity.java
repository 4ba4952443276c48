package com.cyrelin.cutewallpapers;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.List;

import data.WallpaperRepository;

import state.AppState;

import wallpapers.Wallpaper;
import wallpapers.WallpaperCatalog;

import u.b1_2;

/*
Page listing the wallpapers with a certain keyword.
 */
public final class WallpaperListActivity extends ComponentActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Determines the width of the screen in pixels and its density.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        AppState.screenWidth = metrics.widthPixels;
        AppState.density = metrics.density;
        // Sets the keyword and title from the activity start intent.
        Intent intent = getIntent();
        String intentKeyword = intent.getStringExtra("keyword");
        // A missing "keyword" extra becomes "" so the filter below never receives null; it must be
        // set before the loop because the filter reads AppState.keyword.
        AppState.keyword = (intentKeyword != null ) ? intentKeyword : "";
        // The start intent must carry a "title" string resource id; with the default 0, getString
        // throws Resources.NotFoundException.
        Integer intentTitle = intent.getIntExtra("title", 0);
        AppState.title = getResources().getString(intentTitle);

        // Filters wallpapers by keyword.
        List<Wallpaper> filteredWallpapers = new ArrayList<>();
        for (Wallpaper wallpaper : (List<Wallpaper>) WallpaperCatalog.wallpapers) {
            // Only matching wallpapers go to the page; AppState.wallpapers below holds the
            // repository's own list instead.
            if (kotlin.text.StringsKt.contains(wallpaper.wallpaperCategory, AppState.keyword, false))
                filteredWallpapers.add(wallpaper);
        }
        // Initializes a wallpaper repository, adds the list of wallpapers to the singleton, and sets
        // the content of the page.
        WallpaperRepository repository = new WallpaperRepository(this);
        AppState.wallpapers = repository.loadWallpapers();
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, b1_2.g(-985531742, true, new ListContent(filteredWallpapers, this, repository)));
    }
}
