package app.service.router.h5;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The service that opens the drawing page, a web page, from the home page. */
public interface H5DrawService extends IProvider {
    void openH5Draw(Context context);
}
