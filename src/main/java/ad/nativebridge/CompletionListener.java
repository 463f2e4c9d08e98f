/*
 * Single callback reporting whether an operation succeeded, along with a message string.
 */
package ad.nativebridge;

public interface CompletionListener {

    public void onComplete(boolean success, String message);
}
