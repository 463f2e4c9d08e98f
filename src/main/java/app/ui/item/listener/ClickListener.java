/*
 * Empty marker interface that adds nothing to ItemListener beyond its type.
 */
package app.ui.item.listener;

public interface ClickListener extends ItemListener {
}
