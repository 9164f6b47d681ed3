/*
 * Reports how an operation ended: success with a string result, failure, or cancellation.
 */
package callback;

public interface ResultCallback {
    void onSuccess(String result);
    void onFailure();
    void onCancel();
}
