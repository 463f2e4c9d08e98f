/*
 * PayManager is a lazily created singleton that holds payment state and declares mostly native
 * operations. The ten-argument orderPay records the operator and starts a GameCenter payment with
 * a PayStatusListener. That listener turns the answer into PAY_SUCCESS or PAY_UNPAID and hands it
 * to dispatchPayResult, which passes it on to each registered OrderListener. consumeOrderLocked
 * starts a QueryRunnable on a new thread and blocks on a latch for up to ten seconds to get the
 * order query's answer.
 */
package com.payment.sdk;

import android.content.Context;
import android.support.util.Xu8TuH4JK;

import com.o.store.ResourceStore;
import com.model.settings.data.Settings2;
import com.sdk.game.center.GameCenter;

import app.instance.InstanceRegistry;
import app.core.task.listener.SubResultCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Most method bodies are native; the instance, the purchase with the full parameter list, the
 * order query and the pay result callbacks run in Java against the billing service.
 */
public class PayManager extends InstanceRegistry {

    private Settings2 payParams;
    /**
     * Starts true. accessSetCertified and accessCertified write and read it.
     */
    private boolean certified = true;
    /**
     * Created empty here, so these maps are never null.
     */
    private HashMap<String, HashMap<String, String>> payMaps = new HashMap<>();
    private HashMap<String, String> orderTempInfo = new HashMap<>();
    private HashMap<String, String> pendingInfo = null;
    /**
     * Stays null until something assigns it, so accessUnshippedCallback can return null.
     */
    private PayManager.ResultCallback unshippedCallback = null;
    /**
     * Stays 0 until the ten-argument orderPay stores its operator argument here.
     */
    private int payOperator = 0;
    /**
     * Final list, filled by addPayResultCallback and read through a copy in dispatchPayResult.
     */
    private final ArrayList<GameCenter.OrderListener> payResultCallbacks = new ArrayList<>();
    private static PayManager instance;

    // Native class initialization
    static {
        // Runs once when the class loads, before getInstance or any other static member can be
        // used.
        Xu8TuH4JK.classes2Init0(154);
    }

    /**
     * A result code paired with a message. This is the type of unshippedCallback.
     */
    public interface ResultCallback {
        void onResult(int resultCode, String resultMessage);
    }

    // Static field accessors
    public static PayManager.ResultCallback accessUnshippedCallback(PayManager manager) {
        return manager.unshippedCallback;
    }

    public static HashMap accessOrderTempInfo(PayManager manager) {
        return manager.orderTempInfo;
    }

    public static boolean accessCertified(PayManager manager) {
        return manager.certified;
    }

    /**
     * Returns the value it stores, so a caller can store and pass it in one expression, as the
     * ten-argument orderPay does with a new Settings2.
     */
    public static Settings2 accessSetPayParams(PayManager manager, Settings2 payParams) {
        manager.payParams = payParams;
        return payParams;
    }

    public static boolean accessSetCertified(PayManager manager, boolean certified) {
        manager.certified = certified;
        return certified;
    }

    /**
     * Synchronized on the class, so two threads calling at the same time cannot both see null and
     * build two managers. After that, every call returns the same object.
     */
    public static synchronized PayManager getInstance() {
        if (instance == null) {
            instance = new PayManager();
        }
        return instance;
    }

    // Tells each pay result callback the billing service's answer.
    void dispatchPayResult(int resultCode, String resultMessage) {
        // Iterates over a copy, so a callback that adds another callback during dispatch causes no
        // ConcurrentModificationException. A callback added this way first hears the next result.
        for (GameCenter.OrderListener callback : new ArrayList<>(payResultCallbacks)) {
            callback.onResult(resultCode, resultMessage);
        }
    }

    native private String ii1LlLlIII1i1(Map<String, Object> params,
                                        String separator, String key);

    native private HashMap<String, String> bralaRix(String orderId,
                                                      int payType, int operator, String gameName, String params,
                                                      int amount, String currency, String extra);

    native private void ii1iLl1iLI(String orderId, int payType,
                                   int operator, int amount, String gameName, String params);

    native private void illillLI();

    native private void ILlILiLllL11(String orderId, int payType, int operator, String gameName, String params, int amount, String currency, String extra, String note, HashMap<String, String> payMap, boolean flag);

    private native void i1iILLIlI1I(Map<String, String> params, String url);



    native public void activityOnActivityResult(android.app.Activity activity, int requestCode, int resultCode, android.content.Intent intent);

    native public void activityOnCreate(android.app.Activity activity);

    native public void activityOnDestroy(android.app.Activity activity);

    native public void activityOnNewIntent(android.app.Activity activity, android.content.Intent intent);

    native public void activityOnPause(android.app.Activity activity);

    native public void activityOnResume(android.app.Activity activity);

    native public void activityOnStart(android.app.Activity activity);

    /**
     * Duplicates are allowed. A listener added twice is told about each result twice.
     */
    public synchronized void addPayResultCallback(GameCenter.OrderListener callback) {
        payResultCallbacks.add(callback);
    }

    native public void addPaySubResultCallback(GameCenter.PayResultListener callback);

    native public void applicationAttachBaseContext(android.app.Application application, Context context);

    native public void applicationOnCreate(android.app.Application application);

    native public void checkAndReportPayOnAccount(String accountId);

    native public void checkOrderId(String orderId);

    native public void clearOrderTempInfo();

    // Asks the billing service about the order on a worker thread and waits for its answer.
    public String consumeOrderLocked(String packageList) {
        // One slot, which QueryRunnable fills on its own thread. It stays null if no answer
        // arrives in time.
        String[] results = new String[1];
        CountDownLatch latch = new CountDownLatch(1);
        new Thread(new QueryRunnable(this, packageList, results, latch)).start();
        try {
            // The boolean that await returns is ignored. After ten seconds this method simply
            // returns whatever the slot holds, for example null when the query is still running.
            latch.await(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // Puts the interrupt flag back so callers further up can still see the interruption.
            // The method then returns the slot as it is.
            Thread.currentThread().interrupt();
        }
        // The packageList argument travels to QueryRunnable as its order id, so this value is
        // GameCenter's queryOrder answer or null.
        return results[0];
    }

    native public ResourceStore getDefaultFeeInfo();

    native public int getDefaultPayType();

    native public ResourceStore getFeeInfo(int gameType);

    native public int getMarketType();

    public native HashMap<String,String> getOrderTempInfo();

    public native HashMap<String,String> getPayGiftParam(String tag,boolean isFee);

    public native HashMap<String,String> getPayGiftParamWithoutLimit(String tag);

    /**
     * Reports the operator from the latest ten-argument orderPay call, or 0 if there has been
     * none.
     */
    public int getPayOperator() {
        return payOperator;
    }

    native public Settings2 getPayParams();

    native public String getUnshippedOrderList();

    native public void getUnshippedOrderListInThread();

    native public void init(Context context);

    native public boolean isCertificationed();

    native public boolean isExitGame();

    native public boolean isMoreGame();

    native public boolean openAppraise();

    native public void openCertification(GameCenter.CertificationListener listener);

    native public void openExitGame();

    native public boolean openMarket(String packageName);

    native public void openMoreGame();

    /**
     * Of the orderPay overloads, only the one taking ten arguments has a Java body. All the others
     * are native.
     */
    public native void orderPay(String group);

    public native void orderPay(String gameType,String billId);

    public native void orderPay(String billId, int status);

    public native void orderPay(int threshold,HashMap<String,String> giftParams);

    public native void orderPay(String groupId, int status, String iconUrl);

    public native void orderPay(String paymentId, int status, int channelId, String description);

    public native void orderPay(String billId, int status, int channelId, String description, String param);

    public void orderPay(String orderId, int payType, int operator, String gameName, String params, int amount, String currency, String extra, String note, String remark) {
        // Stored before the payment starts, so getPayOperator already reports it while the payment
        // is in progress.
        payOperator = operator;
        // A freshly built Settings2 is stored as payParams and passed to pay at once. The
        // PayStatusListener later routes the outcome back through dispatchPayResult with a null
        // message.
        GameCenter.getInstance().pay(accessSetPayParams(this, new Settings2()), new PayStatusListener(this));
    }

    public native void orderPay(Map<String,Object> params);

    public native void putPayMap(String position, HashMap<String,String> param);

    public native void queryAliPaySubResult(SubResultCallback callback);

    public native void queryAliPaySubResult(String packageList, SubResultCallback callback);

    public native void reportPayResult(Settings2 params, int payType, int amount);

    public native void reportPayResult(String token, int status, int payType, int amount);

    public native void setCCertificationListener(GameCenter.CertificationListener listener);

    public native void setGameExitCallback(Runnable exitCallback);

    public native void setOpenExitGameCallback(Runnable exitCallback);

    public native void setTradeIdListener(GameCenter.StatusListener listener);

    public native void setUnshippedCallback(ResultCallback callback);

    public native void setvivoPrivilegeGame(Runnable privilegeGame);

    public native void showApproveCommonDialog();

    public native void showPayFailDialog(Context context, Settings2 params);

    public native void trackPayOnAccount(String accountId);

    public native void Iil1llIlliI(String data, int what);

    public native void TJChargeResult(String data);

    public native void TjPayCharge(HashMap<String,String> params,String url,int reqCode,String cpKey,int type);
}
