/*
 * Declares one method that injects the dependencies of a TransactionHistory.
 */
package bd.com.evaly.evalyshop.ui.transaction;

public interface TransactionHistory_GeneratedInjector {
  void injectTransactionHistory(TransactionHistory transactionHistory);
}
