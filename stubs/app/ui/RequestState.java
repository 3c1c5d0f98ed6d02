/*
 * Stand-in for the state of a painter request in Compose UI's internals: what the request holds.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class RequestState {
   public final RequestSource source;
   public Function1 primaryCallback;
   public Function1 secondaryCallback;
   public LayoutWrapper wrapper;
   public ValueMapper mapper;
   public Equivalence equivalence;

   public RequestState(RequestSource source) {
      this.source = source;
   }
}
