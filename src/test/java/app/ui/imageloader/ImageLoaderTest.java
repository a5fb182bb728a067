package app.ui.imageloader;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {
    @Test
    public void cropsTheImageBeforeRoundingItsCorners() throws Exception {
        RequestBuilder<?> builder = Glide.with(RuntimeEnvironment.getApplication()).load("u");
        Class<?> configurer = Class.forName("app.ui.imageloader.ImageLoader$1RequestConfigurer");
        Constructor<?> constructor = configurer.getDeclaredConstructors()[0];
        constructor.setAccessible(true);
        Object[] args = new Object[constructor.getParameterCount()];
        args[0] = new ImageLoader();
        for (int i = 1; i < args.length; i++) {
            args[i] = 8;
        }
        Object apply = constructor.newInstance(args);
        Method method = configurer.getMethod("apply", RequestBuilder.class, RequestBuilder.class);
        method.invoke(apply, builder, builder);
        assertEquals(new MultiTransformation<Bitmap>(new CenterCrop(), new RoundedCorners(8)),
                builder.getTransformations().get(Bitmap.class));
    }
}
