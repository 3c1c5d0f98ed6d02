/*
 * Bundles a RequestState for a RequestSource with its callbacks. One constructor puts two
 * callbacks, a density-based LayoutWrapper and the default mapper and equivalence into the state,
 * leaving callback null.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class PainterRequest {
   public final RequestState request;

   public Function1 callback;

   public PainterRequest(RequestSource source, Density2 density, Function1 primary, Function1 secondary) {
      ValueMapper mapper = Mappers.DEFAULT_MAPPER;
      Equivalence equivalence = Mappers.DEFAULT_EQUIVALENCE;
      LayoutWrapper wrapper = new LayoutWrapper(density, (byte)1);
      RequestState state = new RequestState(source);
      state.primaryCallback = primary;
      state.secondaryCallback = secondary;
      state.wrapper = wrapper;
      state.mapper = mapper;
      state.equivalence = equivalence;
      this.request = state;
   }

   /**
    * Stores the single callback here, not in the state, and leaves the state's other fields as
    * RequestState sets them.
    */
   public PainterRequest(RequestSource source, Function1 callback) {
      this.request = new RequestState(source);
      this.callback = callback;
   }
}
