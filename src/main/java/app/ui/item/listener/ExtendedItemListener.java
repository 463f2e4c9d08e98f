/*
 * Empty marker interface extending ItemListener directly, separate from ClickListener.
 */
package app.ui.item.listener;

public interface ExtendedItemListener extends ItemListener {
}
