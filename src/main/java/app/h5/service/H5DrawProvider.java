/*
 * ARouter provider contract whose openH5Draw takes a Context and returns a boolean.
 */
package app.h5.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface H5DrawProvider extends IProvider {
   boolean openH5Draw(Context context);
}
