/*
 * Defines an empty public class that has no fields or methods.
 */
package bd.com.evaly.evalyshop.di.module;

public class ActivityModule {
}
