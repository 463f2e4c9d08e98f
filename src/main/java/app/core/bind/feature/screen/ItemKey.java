package app.core.bind.feature.screen;

/** The item DetailBinding binds (its viewModel variable). */
public class ItemKey {
}
