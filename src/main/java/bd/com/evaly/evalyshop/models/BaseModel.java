/*
 * Empty base type that several model classes extend; it declares nothing.
 */
package bd.com.evaly.evalyshop.models;

public class BaseModel {
}
