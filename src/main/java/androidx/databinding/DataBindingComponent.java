package androidx.databinding;

/** What data binding's compiler generates when the app declares no binding adapters of its own. */
public interface DataBindingComponent {
}
