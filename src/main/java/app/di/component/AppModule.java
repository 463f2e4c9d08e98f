package app.di.component;

/**
 * The module that the component is built with (ComponentFactory.AppComponentHolder.withComponent);
 * the providers take it and read what they supply from it on their native side.
 */
public final class AppModule {
}
