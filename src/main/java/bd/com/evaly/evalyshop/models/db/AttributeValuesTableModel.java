/*
 * Plain record of three public string fields: id, name and attribute_id.
 */
package bd.com.evaly.evalyshop.models.db;

public class AttributeValuesTableModel {

    public String id;
    public String name;
    public String attribute_id;

}
