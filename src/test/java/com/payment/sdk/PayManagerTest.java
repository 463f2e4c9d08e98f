package com.payment.sdk;

import static org.junit.Assert.assertEquals;

import com.sdk.game.center.GameCenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {
    @Test
    public void purchaseEndsUnpaidAndQueryAnswersUnpaid() {
        PayManager manager = PayManager.getInstance();
        List<Integer> heard = new ArrayList<>();
        manager.addPayResultCallback((code, message) -> heard.add(code));

        manager.orderPay("order-1", 1, 2, "game", "", 600, "CNY", "", "", "");

        assertEquals(Collections.singletonList(GameCenter.PAY_UNPAID), heard);
        assertEquals(GameCenter.ORDER_UNPAID, manager.consumeOrderLocked("order-1"));
    }
}
