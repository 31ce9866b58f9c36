/*
 * Campaign model subtype of BaseModel that adds no fields or methods.
 */
package bd.com.evaly.evalyshop.models.campaign;

import bd.com.evaly.evalyshop.models.BaseModel;

public class CampaignParentModel extends BaseModel {
}
