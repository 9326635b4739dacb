/*
 * Account balance amounts kept as strings, with the usable amount worked out on demand.
 */
package com.evtavio.xt1986.entities;

import java.io.Serializable;
import java.text.DecimalFormat;

public class BalanceVo implements Serializable {
    private static final long serialVersionUID = 1L;

    public String Balance;
    public String RequestBalance;
    public String UID;
    public boolean IsOpenBalance;

    /**
     * Subtracts RequestBalance from Balance and formats the result to two decimals, so "100.50"
     * and "20.25" give "80.25"; a null or non-numeric string throws.
     */
    public String UsableBalance() {
        return new DecimalFormat("0.00").format(Double.parseDouble(Balance) - Double.parseDouble(RequestBalance));
    }
}
