/*
 * Declares one method that injects dependencies into a given AppController.
 */
package bd.com.evaly.evalyshop.controller;

public interface AppController_GeneratedInjector {
  void injectAppController(AppController appController);
}
