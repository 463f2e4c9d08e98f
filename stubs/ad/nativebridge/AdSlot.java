/*
 * Stand-in for the ad network SDK's placement, whose library this project lacks. It loads no ad:
 * none is ever ready.
 */
package ad.nativebridge;

public class AdSlot {
    public final String name;

    public AdSlot(String name) {
        this.name = name;
    }

    /** The loaded ad ready to show; the stand-in never has one. */
    public AdItem getReadyItem() {
        return null;
    }
}
