package app.reflect

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReflectorTest {
    class Target {
        private var name = "a"
        private fun greet(who: String) = "$name greets $who"
    }

    private fun assertFails(block: () -> Unit): ReflectException {
        try {
            block()
        } catch (e: ReflectException) {
            return e
        }
        fail("no ReflectException")
        throw AssertionError()
    }

    @Test
    fun reflectorReadsWritesFieldsAndCallsMethods() {
        val r = Reflector.reflectObject(Target())
        r.setValue("name", "b")
        assertEquals("b", r.getValue<String>("name"))
        assertEquals("b greets x", r.invoke("greet", arrayOf("x")).getTarget())
        assertFails { r.getValue<String>("missing") }
        assertTrue(assertFails { r.invoke("greet", arrayOf(1)) }.message == "greet")
    }

    @Test
    fun reflector2ReadsWritesFieldsAndCallsMethods() {
        val r = app.reflect2.Reflector(Target())
        r.setField("name", "c")
        assertEquals("c", r.getFieldValue<String>("name"))
        assertEquals("c greets y", r.invoke("greet", "y").getTarget())
        assertFails { r.invoke("missing") }
        // on a class reference, an instance field is refused
        assertFails { app.reflect2.Reflector.wrapClass(Target::class.java).setField("name", "d") }
    }
}
