/*
 * Stand-in for the lambda class of the popup defaults: the test tag local's default (kind 0,
 * "DEFAULT_TEST_TAG"), the right-to-left local's default (kind 1, false) and the popup id (kind 2,
 * a random UUID).
 */
package app.ui;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class PopupDefaults implements Function0 {
   public static final PopupDefaults testTag = new PopupDefaults((byte) 0);
   public static final PopupDefaults rtl = new PopupDefaults((byte) 1);
   public static final PopupDefaults uuidSupplier = new PopupDefaults((byte) 2);

   public final byte kind;

   public PopupDefaults(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      switch (this.kind) {
         case 0:
            return "DEFAULT_TEST_TAG";
         case 1:
            return Boolean.FALSE;
         default:
            return UUID.randomUUID();
      }
   }
}
