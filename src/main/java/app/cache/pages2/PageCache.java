package app.cache.pages2;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.feature.media.gallery.model.PageItem;
import app.module.base.common.core.logging.Logger2;
import app.manager.component.AppComponent;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import com.android.xctsnnj.ibqctsorange.R;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o0OOOooO.ooOOO00o.oO0o0Oo;
import o0OOOooO.ooOOO00o.oOOoOOo;

public final class PageCache extends AppComponent {

    public final oO0o0Oo<List<PageItem>> pages = new oO0o0Oo<>();

    public final oOOoOOo<List<PageItem>> getPages() {
        return pages;
    }

    /**
     * 保存页面图片并发布页面列表
     */
    public final void refresh(String cacheDir) {
        oooo0OOo_2.o0OOOooO(cacheDir, ByteStringDecoderCore.decode(new byte[] {}, 41));
        final List<PageItem> list = createPages(cacheDir);
        pages.o00OoOo0(list);
    }

    // Save Images and create PageItems
    public final List<PageItem> createPages(String cacheDir) {
        final List<PageItem> list = new ArrayList<>();

        // Page One
        final File pageOneFile = new File(cacheDir, ByteStringDecoderCore.decode(new byte[] {}, 182));
        saveDrawable(pageOneFile, R.drawable.m9w);

        // Page Two
        final File pageTwoFile = new File(cacheDir, StringDecoder2.decrypt(new byte[] {}, 155));
        saveDrawable(pageTwoFile, R.drawable.lqz);

        // Page Three
        final File pageThreeFile = new File(cacheDir, ByteStringDecoderCore.decode(new byte[] {}, 53));
        saveDrawable(pageThreeFile, R.drawable.mm6);

        // Page Four
        final File pageFourFile = new File(cacheDir, ByteStringDecoderCore.decode(new byte[] {}, 113));
        saveDrawable(pageFourFile, R.drawable.wyb);

        list.add(new PageItem(pageOneFile.getPath()));
        list.add(new PageItem(pageTwoFile.getPath()));
        list.add(new PageItem(pageThreeFile.getPath()));
        list.add(new PageItem(pageFourFile.getPath()));
        return list;
    }

    /**
     * 使用指定的值id查找资源; 并读取资源写入文件
     *
     * @param imageName 目标文件
     * @param resId     资源id
     */
    public final void saveDrawable(File imageName, int resId) {
        oooo0OOo_2.o0OOOooO(imageName, StringDecoder2.decrypt(new byte[] {}, 81));
        if (imageName.exists()) {
            return;
        }
        Logger2.trace(StringDecoder2.decrypt(new byte[] {}, 89) + imageName.getPath());
        Drawable drawable = getApplication().getResources().getDrawable(resId);
        if (drawable != null) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            try {
                FileOutputStream fos = new FileOutputStream(imageName);
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                fos.close();
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        } else {
            throw new NullPointerException(ByteStringDecoderCore.decode(new byte[] {}, 79));
        }
    }

    // 不声明受检异常，原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
