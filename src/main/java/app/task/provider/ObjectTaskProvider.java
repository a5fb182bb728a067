/*
 * ARouter provider contract that performs its work on a given target object.
 */
package app.task.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ObjectTaskProvider extends IProvider {
   void doThings(Object target);
}
