package bd.com.evaly.evalyshop.models.express;

/**
 * The details (terms) of an express service as its shop list shows them. No field is read yet.
 */
public class ExpressServiceDetailsModel {
}
