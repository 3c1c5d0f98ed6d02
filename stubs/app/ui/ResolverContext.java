/* Stand-in for the QR encoder's symbol version (zxing Version): only its number. */
package app.ui;

public final class ResolverContext {
   public final int versionNumber;

   public ResolverContext(int versionNumber) {
      this.versionNumber = versionNumber;
   }
}
