/*
 * Gson reads four balances as doubles from the keys in the annotations. A key missing from the
 * reply leaves its balance at 0, which reads the same as an empty balance.
 */
package bd.com.evaly.evalyshop.models.pay;

import com.google.gson.annotations.SerializedName;

/**
 * The account's balances: spendable, on hold, gift card and cashback.
 */
public class BalanceResponse {

    @SerializedName("balance")
    private double balance;

    /**
     * The four balances are separate values. Nothing here adds them, so any total must be summed
     * by the caller.
     */
    @SerializedName("holding_balance")
    private double holdingBalance;

    @SerializedName("gift_card_balance")
    private double giftCardBalance;

    @SerializedName("cashback_balance")
    private double cashbackBalance;

    public double getBalance() {
        return balance;
    }

    public double getHoldingBalance() {
        return holdingBalance;
    }

    public double getGiftCardBalance() {
        return giftCardBalance;
    }

    public double getCashbackBalance() {
        return cashbackBalance;
    }
}
