/*
 * Empty marker interface; implementers also count as ClickListener and ItemListener.
 */
package app.ui.item.listener;

public interface ExtendedClickListener extends ClickListener {
}
