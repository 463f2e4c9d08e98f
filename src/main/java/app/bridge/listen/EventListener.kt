package app.bridge.listen

/** Receives named events with their parameters and int-valued notifications (see MmkvManager). */
interface EventListener {
    fun Ii1liiI1I1IlL(name: String, params: Map<String, String>)

    fun IiIii1Ll(value: Int)

    fun Il1lLIlILl1L1(value: Int)

    fun bralaRix(name: String)

    fun iliiLL1l11iL1(value: Int)
}
