package app.dispatch.sdk.core.module;

/**
 * The value types that the ad SDK's callbacks (app.dispatch.sdk.core.module.callbacks) hand over.
 * The callbacks only pass them on, so each is a bare type.
 */
public final class AdTypes {
    private AdTypes() {
    }

    public interface AdRequest {}
    public interface BoxAdListener {}
    public interface DataPayload {}
    public interface EventBody {}
    public interface MapRequest {}
    public interface NetworkResult {}
    public interface Payload {}
    public interface PermissionInfo {}
    public interface PluginState {}
    public interface ReportSink {}
    public interface RequestInfo {}
    public interface ResultInfo {}
    public interface ShareTarget {}
    public interface VerifyCallback {}

    /** Types that belong to one ad holder. */
    public static final class AdHolder {
        private AdHolder() {
        }

        public interface AdConfig {}
        public interface ChildInfo {}
        public interface ComponentLifecycle {}
        public interface ConfigListener {}
        public interface NetworkError {}
        public interface RewardInfo {}
        public interface SubscribeInfo {}
    }
}
