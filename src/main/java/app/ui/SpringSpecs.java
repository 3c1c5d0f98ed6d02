/*
 * Singleton provider of six spring specs, built once by ColorFactory.spring at class
 * initialization; every getter returns the same shared instance.
 */
package app.ui;

public final class SpringSpecs implements SpringProvider {
   public static final SpringSpecs Instance = new SpringSpecs();

   /**
    * The bouncy specs pass 0.9 as the first argument and the noBounce specs pass 1.0; the second
    * argument differs by speed.
    */
   public static final SpringSpec bouncySlow = ColorFactory.spring(0.9f, 700.0f, null, 4);

   public static final SpringSpec bouncyFast = ColorFactory.spring(0.9f, 1400.0f, null, 4);

   public static final SpringSpec bouncyLow = ColorFactory.spring(0.9f, 300.0f, null, 4);

   public static final SpringSpec noBounceFast = ColorFactory.spring(1.0f, 1600.0f, null, 4);

   public static final SpringSpec noBounceFastest = ColorFactory.spring(1.0f, 3800.0f, null, 4);

   public static final SpringSpec noBounceMedium = ColorFactory.spring(1.0f, 800.0f, null, 4);

   @Override
   public final SpringSpec getBouncyFast() {
      // getClass only dereferences the field and throws NullPointerException if it is null; every
      // getter repeats the same check.
      bouncyFast.getClass();
      return bouncyFast;
   }

   @Override
   public final SpringSpec getNoBounceMedium() {
      noBounceMedium.getClass();
      return noBounceMedium;
   }

   @Override
   public final SpringSpec getNoBounceFast() {
      noBounceFast.getClass();
      return noBounceFast;
   }

   @Override
   public final SpringSpec getBouncyLow() {
      bouncyLow.getClass();
      return bouncyLow;
   }

   @Override
   public final SpringSpec getNoBounceFastest() {
      noBounceFastest.getClass();
      return noBounceFastest;
   }

   @Override
   public final SpringSpec getBouncySlow() {
      bouncySlow.getClass();
      return bouncySlow;
   }
}
