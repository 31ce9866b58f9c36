/*
 * Callback pair reporting whether saving a credential succeeded or failed.
 */
package bd.com.evaly.evalyshop.manager.credential;

public interface CredentialSaveListener {
    void onCredentialSave();

    void onCredentialSaveError();
}
