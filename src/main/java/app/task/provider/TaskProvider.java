/*
 * ARouter provider contract that performs its work with no arguments.
 */
package app.task.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface TaskProvider extends IProvider {
   void doThings();
}
