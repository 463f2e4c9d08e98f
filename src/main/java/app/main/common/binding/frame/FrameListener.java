/*
 * Marker interface with no members; implementing it adds no behaviour.
 */
package app.main.common.binding.frame;

public interface FrameListener {
}
