/*
 * Declares an empty final class with no fields or methods.
 */
package bd.com.evaly.evalyshop.controller;

public final class AppController_ComponentTreeDeps {
}
