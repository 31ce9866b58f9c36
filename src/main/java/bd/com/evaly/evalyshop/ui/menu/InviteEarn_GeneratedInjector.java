/*
 * Declares one method that fills the injected fields of an InviteEarn.
 */
package bd.com.evaly.evalyshop.ui.menu;

public interface InviteEarn_GeneratedInjector {
  void injectInviteEarn(InviteEarn inviteEarn);
}
