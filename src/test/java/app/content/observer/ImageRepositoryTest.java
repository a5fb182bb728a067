/*
 * Tests ImageRepository. insertSeparators places a type 2 row after each group of nine photos.
 * buildAlbums puts an all-photos album first, then one album per folder, and publishes that same
 * list through getAlbumList. findOrCreateAlbum returns the existing album with a given name.
 */
package app.content.observer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.feature.gallery.media.model.Album;
import app.feature.gallery.media.model.Photo;

@RunWith(RobolectricTestRunner.class)
public class ImageRepositoryTest {

    /**
     * Photos differ only by path, and albums group them by its folder.
     */
    private static Photo photo(String path) {
        Photo photo = new Photo(0, 1, null);
        photo.setPath(path);
        return photo;
    }

    @Test
    public void aSeparatorRowGoesBeforeEveryNinthPhoto() {
        List<Photo> photos = new ArrayList<>();
        for (int i = 0; i < 19; i++) {
            photos.add(photo("/sdcard/DCIM/" + i + ".jpg"));
        }
        List<Photo> rows = new ImageRepository().insertSeparators(photos);
        // Trace: photos 0–8 fill rows 0–8 and a separator takes row 9. Photos 9–17 fill rows
        // 10–18, a second separator takes row 19, and photo 18 takes row 20, so 19 photos become
        // 21 rows.
        assertEquals(21, rows.size());
        assertEquals(2, rows.get(9).getType());
        assertEquals(2, rows.get(19).getType());
        assertEquals(1, rows.get(10).getType());
    }

    @Test
    public void albumsGroupPhotosByFolderAfterTheAllPhotosAlbum() {
        ImageRepository repository = new ImageRepository();
        List<Photo> photos = new ArrayList<>();
        photos.add(photo("/sdcard/DCIM/a.jpg"));
        photos.add(photo("/sdcard/Pictures/b.jpg"));
        photos.add(photo("/sdcard/DCIM/c.jpg"));
        List<Album> albums = repository.buildAlbums(photos);
        // assertSame shows buildAlbums publishes the very list it returns.
        assertSame(albums, repository.getAlbumList().getValue());
        assertEquals(3, albums.get(0).getPhotos().size());
        assertEquals(3, albums.size());
        // Looking up the name of the two-photo folder album returns that existing album, with the
        // same two photos, rather than a new one.
        assertEquals(2, repository.findOrCreateAlbum(albums.get(1).getName(), albums).getPhotos().size());
        assertEquals(1, albums.get(2).getPhotos().size());
    }
}
