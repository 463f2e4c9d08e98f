/*
 * An empty class with only a no-argument constructor and no state.
 */
package mapsdk.core.internal.util.common;

public class Placeholder {

    public Placeholder() {
    }

}
