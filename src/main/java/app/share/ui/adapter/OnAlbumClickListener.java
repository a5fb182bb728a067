package app.share.ui.adapter;

import app.feature.gallery.media.model.Album;

/** Told which album was picked in the album list. */
public interface OnAlbumClickListener {
    void onAlbumClick(Album album);
}
