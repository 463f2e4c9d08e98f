/*
 * Stand-in for the game center's billing service, which this project does not rebuild. It answers
 * unpaid to every purchase and query; only a test's own call of setPaid may set it otherwise.
 */
package com.sdk.game.center;

import com.model.settings.data.Settings2;

public final class GameCenter {
    public static final int PAY_SUCCESS = 0;
    public static final int PAY_UNPAID = 1;
    public static final String ORDER_PAID = "paid";
    public static final String ORDER_UNPAID = "unpaid";

    private static final GameCenter INSTANCE = new GameCenter();

    private volatile boolean paid;

    public interface OrderListener {
        void onResult(int resultCode, String resultMessage);
    }

    public interface PayResultListener {
    }

    public interface CertificationListener {
    }

    public interface StatusListener {
        void ii1LlLlIII1i1(Settings2 params);

        void iii11iILiL();
    }

    public static GameCenter getInstance() {
        return INSTANCE;
    }

    /** For tests only. */
    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    public void pay(Settings2 params, StatusListener listener) {
        if (paid) {
            listener.ii1LlLlIII1i1(params);
        } else {
            listener.iii11iILiL();
        }
    }

    public String queryOrder(String orderId) {
        return paid ? ORDER_PAID : ORDER_UNPAID;
    }
}
