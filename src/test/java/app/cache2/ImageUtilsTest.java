package app.cache2;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageUtilsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void loadScaledBitmapScalesTheWholeImage() throws Exception {
        Bitmap source = Bitmap.createBitmap(2500, 100, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        Paint blue = new Paint();
        blue.setColor(Color.BLUE);
        new Canvas(source).drawRect(2100, 0, 2500, 100, blue);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        source.compress(Bitmap.CompressFormat.PNG, 100, png);
        File file = folder.newFile("wide.png");
        Files.write(file.toPath(), png.toByteArray());

        Bitmap scaled = ImageUtils.INSTANCE.loadScaledBitmap(file, 0, 1);

        assertEquals(2000, scaled.getWidth());
        assertEquals(80, scaled.getHeight());
        assertEquals(Color.BLUE, scaled.getPixel(1990, 40));
    }
}
