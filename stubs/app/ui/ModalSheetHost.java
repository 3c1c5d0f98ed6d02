/* Stand-in for the state holder of material3's ModalBottomSheet. */
package app.ui;

public final class ModalSheetHost {
}
