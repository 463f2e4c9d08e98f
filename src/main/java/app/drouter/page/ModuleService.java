package app.drouter.page;

/** The service that app.support.module.factory.ModuleServiceFactory makes; the factory calls only its constructor. */
public class ModuleService {
}
