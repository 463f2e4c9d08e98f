/*
 * Reports an operation's outcome as a success flag plus a message.
 */
package app.listener;

public interface ResultCallback {
     void onResult(boolean success, String message);
}
