/* Stand-in for foundation's BringIntoViewRequestPriorityQueue: pending ViewRequests, the newest last. */
package app.ui;

import androidx.compose.runtime.collection.MutableVector;

public final class RequestList {
   public final MutableVector vector = new MutableVector(new Object[16], 0);
}
