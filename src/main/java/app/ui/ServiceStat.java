/*
 * One line of a report's top procedures: the service's name, how often it was done and its sum.
 */
package app.ui;

public final class ServiceStat {
   public final String name;

   public final int count;

   public final int total;

   public ServiceStat(String name, int count, int total) {
      this.name = name;
      this.count = count;
      this.total = total;
   }
}
