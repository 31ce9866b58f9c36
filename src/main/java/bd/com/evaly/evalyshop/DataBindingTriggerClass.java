/*
 * Declares an empty public class with no fields or methods.
 */
package bd.com.evaly.evalyshop;

public class DataBindingTriggerClass {
}
