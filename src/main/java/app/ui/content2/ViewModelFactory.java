/*
 * Builds the MultiTypeAdapter for ContentFragment's lazy delegate, with ScheduledBlock items bound
 * by StatusItemAdapter.
 */
package app.ui.content2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.drakeet.multitype.MultiTypeAdapter;

import app.config.model.ScheduledBlock;
import app.ui.list.StatusItemAdapter;

public final class ViewModelFactory extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
  public static final ViewModelFactory INSTANCE = new ViewModelFactory();

  @Override
  public final MultiTypeAdapter invoke() {
    MultiTypeAdapter mAdapter = new MultiTypeAdapter();
    mAdapter.register(ScheduledBlock.class, new StatusItemAdapter());
    return mAdapter;
  }

  public ViewModelFactory() {
    // Arity 0 matches the no-argument invoke of Function0.
    super(0);
  }
}
