package app.base.ui.fragment.binding.gate

/** Controls the gates that a binding fragment passes before it shows its content. */
class GateController {
    /** One gate of a fragment, held by the fragment that it guards. */
    interface Gate
}
