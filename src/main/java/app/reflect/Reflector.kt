/*
 * Wraps an object or class for reflective access: each Reflector keeps a target and the type
 * lookups start from, and field reads and method calls return a new Reflector around the result
 * and its declared type, so steps chain. Lookups climb the superclass chain and enable access on
 * the found member; failures surface as ReflectException.
 */
package app.reflect

import java.lang.ref.WeakReference
import java.lang.reflect.AccessibleObject
import java.lang.reflect.Field
import java.lang.reflect.Method

class Reflector {

    inner class Nested
    {

    }

    companion object Bridge {

        // Unwraps a weakly referenced target before reflecting on it
        private fun unwrapValue(o: Any?): Any? =
            if (o != null && o.javaClass == WeakReference::class.java) (o as WeakReference<*>).get() else o

        private fun <T : AccessibleObject> accessibleCopy(obj: T): T = obj.also {
            it.isAccessible = true
        }

        // Runtime types of the given arguments, used to look up a matching method
        private fun classesOf(args: Array<Any?>): Array<Class<*>?> =
            Array(args.size) { args[it]?.javaClass }

        private fun classNamed(name: String): Class<*> = Class.forName(name)

        fun reflect(o: Any?, type: Class<*>): Reflector = Reflector(o, type)

        fun reflectClass(type: Class<*>): Reflector = Reflector(type)

        fun reflectName(name: String): Reflector = reflectClass(classNamed(name))

        /**
         * Only an exact WeakReference is unwrapped, not a subclass; a cleared reference yields a
         * null target.
         */
        fun reflectObject(o: Any?): Reflector = Reflector(unwrapValue(o))
    }

    private var type: Class<*>? = null
    private var target: Any? = null
    private var isStatic: Boolean = false

    constructor(type: Class<*>) {
        this.type = type
        this.target = type
        isStatic = true
    }

    /**
     * A null target leaves type null, so every lookup ends in ReflectException.
     */
    constructor(target: Any?) {
        this.type = target?.javaClass
        this.target = target
        isStatic = false
    }

    constructor(target: Any?, type: Class<*>) : super() {
        this.type = type
        this.target = target
        isStatic = false
    }

    // Searches the type and its superclasses for a declared field
    @Throws(ReflectException::class)
    private fun findField(name: String): Field {
        var clazz = type
        while (clazz != null) {
            try {
                return accessibleCopy(clazz.getDeclaredField(name))
            } catch (e: NoSuchFieldException) {
                clazz = clazz.superclass
            }
        }
        throw ReflectException(name, null)
    }

    // Reads a field and wraps its value together with the field's declared type
    @Throws(ReflectException::class)
    private fun accessField(name: String): Reflector {
        val field = findField(name)
        try {
            // Wrapping with the declared field type keeps a type for further lookups even when the
            // value is null.
            return Reflector(unwrapValue(field.get(target)), field.type)
        } catch (e: Exception) {
            throw ReflectException(name, e)
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Throws(ReflectException::class)
    fun <T> getValue(name: String): T = accessField(name).getTarget() as T

    /**
     * Parameter types are the arguments' runtime classes, so only exact matches are found: passing
     * 5 looks for Integer, not a declared int or Object parameter.
     */
    fun invoke(name: String, args: Array<Any?>): Reflector = callMethod(name, classesOf(args), args)

    fun setValue(name: String, value: Any?) {
        val field = findField(name)
        try {
            field.set(target, value)
        } catch (e: Exception) {
            throw ReflectException(name, e)
        }
    }

    @Throws(ReflectException::class)
    fun callMethod(name: String, types: Array<Class<*>?>, args: Array<Any?>): Reflector {
        val method = getMethod(name, types)
        try {
            // Exceptions thrown by the called method arrive as InvocationTargetException and are
            // wrapped like lookup failures; a void method gives a null target.
            return Reflector(method.invoke(target, *args), method.returnType)
        } catch (e: Exception) {
            throw ReflectException(name, e)
        }
    }

    // Searches the type and its superclasses for a declared method
    @Throws(ReflectException::class)
    fun getMethod(name: String, types: Array<Class<*>?>): Method {
        var clazz = type
        while (clazz != null) {
            try {
                return accessibleCopy(clazz.getDeclaredMethod(name, *types))
            } catch (e: NoSuchMethodException) {
                clazz = clazz.superclass
            }
        }
        throw ReflectException(name, null)
    }

    fun getTarget(): Any? = target

    /**
     * Keeps the wrapper so reads can be chained, e.g. reflectField("a").getValue<Int>("b").
     */
    fun reflectField(name: String): Reflector = accessField(name)

    fun getType(): Class<*>? = type
}
