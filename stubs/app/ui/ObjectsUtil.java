/*
 * Stand-in for a doResume: re-entry into the suspend function that owns
 * SuspendContinuation, which is not in this program. It completes with the value the frame
 * was resumed with.
 */
package app.ui;

public final class ObjectsUtil {
   private ObjectsUtil() {
   }

   public static Object doResume(Object first, Object second, SuspendContinuation continuation) {
      return continuation.result;
   }
}
