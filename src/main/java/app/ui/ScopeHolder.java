/*
 * ScopeBase subclass that keeps the AlignmentOwner passed to its constructor.
 */
package app.ui;

public final class ScopeHolder extends ScopeBase {

   public final AlignmentOwner owner;

   public ScopeHolder(AlignmentOwner owner) {
      this.owner = owner;
    }
}
