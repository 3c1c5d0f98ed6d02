/*
 * Stand-in for foundation's RowScope: the receiver of row content (button captions among it).
 * Weight comes from ComposeLayoutPolicies.setModifierWithWeight, so it has no members.
 */
package app.ui;

public interface RowContentScope {
   RowContentScope INSTANCE = new RowContentScope() {
   };
}
