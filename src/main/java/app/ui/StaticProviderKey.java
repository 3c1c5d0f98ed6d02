/*
 * Shared no-argument factories, one static instance per kind, whose create returns the default
 * value for a key. Depending on kind, create returns null, a Boolean constant, Unit or a new
 * object, or reports a missing value for one of four composition locals.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.graphics.PathMeasure;

public final class StaticProviderKey extends Lambda implements Function0 {
   public static final StaticProviderKey Empty = new StaticProviderKey(0, (byte)0);

   public static final StaticProviderKey LocalTextToolbar = new StaticProviderKey(0, (byte)1);

   public static final StaticProviderKey LocalUriHandler = new StaticProviderKey(0, (byte)2);

   public static final StaticProviderKey LocalViewConfiguration = new StaticProviderKey(0, (byte)3);

   public static final StaticProviderKey LocalWindowInfo = new StaticProviderKey(0, (byte)4);

   public static final StaticProviderKey TrueValue = new StaticProviderKey(0, (byte)5);

   public static final StaticProviderKey FalseValue = new StaticProviderKey(0, (byte)6);

   public static final StaticProviderKey SizeFactory = new StaticProviderKey(0, (byte)7);

   public static final StaticProviderKey NullValue = new StaticProviderKey(0, (byte)8);

   public static final StaticProviderKey PathMeasureFactory = new StaticProviderKey(0, (byte)9);

   public static final StaticProviderKey NullValueA = new StaticProviderKey(0, (byte)10);

   public static final StaticProviderKey NullValueB = new StaticProviderKey(0, (byte)11);

   public static final StaticProviderKey UnitValue = new StaticProviderKey(0, (byte)12);

   public static final StaticProviderKey DensityFactory = new StaticProviderKey(0, (byte)13);

   public static final StaticProviderKey DefaultFactory = new StaticProviderKey(0, (byte)14);

   /**
    * Chooses the create branch; only fifteen static instances are defined, and any value outside 0
    * to 13 is handled like 14.
    */
   public final byte kind;

   public StaticProviderKey(int arity, byte kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // Kinds 7, 9, 13 and 14 return a new object on every call; 0, 8, 10 and 11 return null; 5
      // and 6 return boxed true and false.
      switch (this.kind) {
         case 0:
            return null;
         case 1:
            // Reports that no value was provided for this local; the same pattern runs for kinds 1
            // to 4, and throw null raises NullPointerException if reportMissing returns, so these
            // branches never return a value.
            CompositionLocalKey.reportMissing("LocalTextToolbar");
            throw null;
         case 2:
            CompositionLocalKey.reportMissing("LocalUriHandler");
            throw null;
         case 3:
            CompositionLocalKey.reportMissing("LocalViewConfiguration");
            throw null;
         case 4:
            CompositionLocalKey.reportMissing("LocalWindowInfo");
            throw null;
         case 5:
            return true;
         case 6:
            return false;
         case 7:
            return new SizedBuffer(3);
         case 8:
            return null;
         case 9:
            // Wraps a new android.graphics.PathMeasure, so each caller gets its own instance.
            return new PathMeasurer(new PathMeasure());
         case 10:
            return null;
         case 11:
            return null;
         case 12:
            return Unit.INSTANCE;
         case 13:
            return new DensityState();
         default:
            return new DefaultState();
      }
   }
}
