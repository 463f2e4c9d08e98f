package app.picker.ui;

/** The service that app.support.module.factory.ItemServiceFactory makes; the factory calls only its constructor. */
public class ItemService {
}
