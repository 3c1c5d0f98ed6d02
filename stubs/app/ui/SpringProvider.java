/*
 * Stand-in for material3's motion scheme: the six spring specs.
 */
package app.ui;

public interface SpringProvider {
   SpringSpec getBouncyFast();

   SpringSpec getNoBounceMedium();

   SpringSpec getNoBounceFast();

   SpringSpec getBouncyLow();

   SpringSpec getNoBounceFastest();

   SpringSpec getBouncySlow();
}
