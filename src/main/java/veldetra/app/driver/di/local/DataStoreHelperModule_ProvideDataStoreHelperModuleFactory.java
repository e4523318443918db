/*
 * Supplies DataStoreHelper instances built from a Context. get() resolves the Context from the
 * stored provider and passes it to the static helper, which calls DataStoreHelperModule's INSTANCE
 * and null-checks the result.
 */
package veldetra.app.driver.di.local;

import android.content.Context;

import veldetra.app.data.local.dataStore.DataStoreHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls DataStoreHelperModule.provideDataStoreHelperModule on each get(); scoping is the component's.
 */
public final class DataStoreHelperModule_ProvideDataStoreHelperModuleFactory implements Factory<DataStoreHelper> {
  /**
   * The Context comes from whatever the graph binds to Context; this factory does not choose
   * between application and other contexts.
   */
  private final Provider<Context> contextProvider;

  public DataStoreHelperModule_ProvideDataStoreHelperModuleFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStoreHelper get() {
    // Every call runs the module method again, so one shared helper exists only if the component
    // scopes this binding.
    return provideDataStoreHelperModule(contextProvider.get());
  }

  public static DataStoreHelperModule_ProvideDataStoreHelperModuleFactory create(
      Provider<Context> contextProvider) {
    return new DataStoreHelperModule_ProvideDataStoreHelperModuleFactory(contextProvider);
  }

  public static DataStoreHelper provideDataStoreHelperModule(Context context) {
    // Throws when the module method returns null.
    return Preconditions.checkNotNullFromProvides(DataStoreHelperModule.INSTANCE.provideDataStoreHelperModule(context));
  }
}
