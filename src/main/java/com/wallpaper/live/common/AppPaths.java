package com.wallpaper.live.common;

import java.io.File;

import app.databinding.layout.PicturePaths;
import app.ui.base3.GlobalContext;

/** Where the wallpapers go: the video is saved as the file that the live wallpaper (MediaWallpaperService) plays. */
public final class AppPaths {
    public static final AppPaths INSTANCE = new AppPaths();

    public final String getRootDir() {
        File dir = GlobalContext.getApplication().getExternalFilesDir(null);
        return dir != null ? dir.getAbsolutePath() : null;
    }

    public final String getVideoPath() {
        return PicturePaths.INSTANCE.getPicturesDirPath();
    }

    public final String getFileName() {
        return new File(PicturePaths.INSTANCE.getPictureFilePath()).getName();
    }
}
