/* Stand-in for the snapshot list of current interactions that a button's elevation remembers. */
package app.ui;

import java.util.ArrayList;

public final class InteractionList extends ArrayList<Interaction> {
}
