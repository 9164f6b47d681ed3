/*
 * Wraps Firebase Messaging, Installations and Dynamic Links calls in callback form. Each method
 * starts a Task and forwards its result to a Kotlin function once the Task completes. The helper
 * keeps no state of its own.
 */
package app.dialog;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.messaging.FirebaseMessaging;

import kotlin.jvm.functions.Function1;

public final class FirebaseHelper {
   public static final FirebaseHelper instance = new FirebaseHelper();

   private FirebaseHelper() {
   }

   /**
    * The callback runs only when the task succeeds, with "" in place of a null token, and is never
    * called on failure. Listeners added without an executor run on the main thread.
    */
   public final void fetchToken(Function1 onGetTokenSuccess) {
      Task tokenTask = FirebaseMessaging.getInstance().getToken();
      tokenTask.addOnCompleteListener(task -> notifyToken(onGetTokenSuccess, task));
   }

   public final void fetchInstallationId(Function1<? super String, kotlin.Unit> onGetInstallationIdSuccess) {
      Task idTask = FirebaseInstallations.getInstance().getId();
      idTask.addOnCompleteListener(task -> notifyInstallationId(onGetInstallationIdSuccess, task));
   }

   /**
    * Returns the Task so the caller can wait for or observe the deletion itself.
    */
   public final Task deleteInstallationId() {
      return FirebaseInstallations.getInstance().delete();
   }

   /**
    * Only a success listener is attached, so a failed lookup never calls the callback. A success
    * with no data falls back to the input link inside DynamicLinkListener.
    */
   public final void resolveDynamicLink(Uri link, Function1 onGetDynamicLinkSuccess) {
      Task linkTask = FirebaseDynamicLinks.getInstance().getDynamicLink(link);
      Function1 listener = new DynamicLinkListener(onGetDynamicLinkSuccess, link);
      linkTask.addOnSuccessListener(result -> dispatchResult(listener, result));
   }

   private static void notifyToken(Function1 onGetTokenSuccess, Task task) {
      if (task.isSuccessful()) {
         String token = (String)task.getResult();
         onGetTokenSuccess.invoke(token != null ? token : "");
      }

   }

   private static void notifyInstallationId(Function1 onGetInstallationIdSuccess, Task task) {
      if (task.isSuccessful()) {
         String installationId = (String)task.getResult();
         onGetInstallationIdSuccess.invoke(installationId != null ? installationId : "");
      }

   }

   private static void dispatchResult(Function1 callback, Object it) {
      callback.invoke(it);
   }
}
