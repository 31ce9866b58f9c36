/*
 * Supplies a CompositeDisposable from the module. Each get() delegates to the static
 * compositeDisposable, which calls the module's method and throws through checkNotNullFromProvides
 * if it returns null. Nothing is cached here, so each call returns whatever the module hands back.
 */
package bd.com.evaly.evalyshop.recommender.module;

import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RecommenderModule_CompositeDisposableFactory implements Provider {
  private final RecommenderModule module;

  public RecommenderModule_CompositeDisposableFactory(RecommenderModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    return compositeDisposable(module);
  }

  public static RecommenderModule_CompositeDisposableFactory create(RecommenderModule module) {
    return new RecommenderModule_CompositeDisposableFactory(module);
  }

  public static CompositeDisposable compositeDisposable(RecommenderModule instance) {
    CompositeDisposable disposable = instance.compositeDisposable();
    Preconditions.checkNotNullFromProvides(disposable);
    return disposable;
  }
}
