package app.ui.binding;

/** The service that app.support.module.factory.RouteServiceImplFactory makes; the factory calls only its constructor. */
public class RouteServiceImpl {
}
