/*
 * Wraps the construction of a new ConfigFetcher as a no-argument Kotlin lambda object, whose
 * single INSTANCE ProgressPresenter uses to set up its repositoryLazy field.
 */
package app.progress.presenter;

import app.ui.binding.config.ConfigFetcher;

import kotlin.jvm.internal.Lambda;

/** Creates the repository behind the presenter's lazy field. */
public final class PresenterFactory extends Lambda<ConfigFetcher> implements o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o<ConfigFetcher> {
   public static final PresenterFactory INSTANCE = new PresenterFactory();

   @Override
   public final ConfigFetcher ooOoO0OO() {
      return new ConfigFetcher();
   }

   public PresenterFactory() {
      // The 0 passed to Lambda is its arity, which matches the no-argument ooOoO0OO.
      super(0);
   }
}
