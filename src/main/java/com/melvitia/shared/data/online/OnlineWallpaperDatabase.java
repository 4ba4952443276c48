/*
 * Abstract database type exposing an online wallpaper DAO, with a static shared instance and a
 * static factory object.
 */
package com.melvitia.shared.data.online;

import com.melvitia.shared.data.online.dao.OnlineWallpaperDao;

import database.BaseDatabase;

import common.TypedFactory;

public abstract class OnlineWallpaperDatabase extends BaseDatabase {
    /**
     * Abstract, so each concrete subclass supplies the DAO.
     */
    public abstract OnlineWallpaperDao getDao();

    // Shared database instance, assigned outside this class.
    public static OnlineWallpaperDatabase instance;

    public static final TypedFactory cache = new TypedFactory(4);
}
