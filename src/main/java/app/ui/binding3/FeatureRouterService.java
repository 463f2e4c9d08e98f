package app.ui.binding3;

/** The service that app.support.module.factory.FeatureRouterServiceFactory makes; the factory calls only its constructor. */
public class FeatureRouterService {
}
