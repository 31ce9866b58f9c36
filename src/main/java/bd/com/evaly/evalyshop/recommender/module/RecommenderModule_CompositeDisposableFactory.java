package bd.com.evaly.evalyshop.recommender.module;

import g8.b_2;

import xe.a_2;

/**
 * Provider that returns whatever the module's compositeDisposable gives on each get call. It keeps
 * no instance of its own.
 */
public final class RecommenderModule_CompositeDisposableFactory implements a_2 {
  private final RecommenderModule module;

  public RecommenderModule_CompositeDisposableFactory(RecommenderModule module) {
    this.module = module;
  }

  @Override
  public zd.a_2 get() {
    return compositeDisposable(module);
  }

  public static RecommenderModule_CompositeDisposableFactory create(RecommenderModule module) {
    return new RecommenderModule_CompositeDisposableFactory(module);
  }

  public static zd.a_2 compositeDisposable(RecommenderModule instance) {
    zd.a_2 disposable = instance.compositeDisposable();
    b_2.l(disposable);
    return disposable;
  }
}
