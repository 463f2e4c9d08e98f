/*
 * Empty root marker interface that the other listener interfaces extend.
 */
package app.ui.item.listener;

public interface ItemListener {
}
