/*
 * Contract that the fragment component meets so that TransactionHistoryFragment's fields can be
 * injected.
 */
package bd.com.evaly.evalyshop.ui.transaction;

public interface TransactionHistoryFragment_GeneratedInjector {
    void injectTransactionHistoryFragment(TransactionHistoryFragment fragment);
}
