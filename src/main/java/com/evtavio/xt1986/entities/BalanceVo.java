package com.evtavio.xt1986.entities;

import java.io.Serializable;
import java.text.DecimalFormat;

public class BalanceVo implements Serializable {
    private static final long serialVersionUID = 1L;

    public String Balance;
    public String RequestBalance;
    public String UID;
    public boolean IsOpenBalance;

    public String UsableBalance() {
        Double tmp = Double.parseDouble(Balance) - Double.parseDouble(RequestBalance);
        DecimalFormat df = new DecimalFormat("0.00");
        return df.format(tmp);
    }
}
