package app.reflect2

import app.reflect.ReflectException
import java.lang.reflect.AccessibleObject
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Modifier

class Reflector {

    private var targetClass: Class<*>?
    private var target: Any?
    private var isStatic: Boolean

    constructor(clazz: Class<*>?) {
        targetClass = clazz
        target = clazz
        isStatic = true
    }

    constructor(value: Any?) {
        targetClass = value?.javaClass
        target = value
        isStatic = false
    }

    constructor(value: Any?, clazz: Class<*>?) {
        targetClass = clazz
        target = value
        isStatic = false
    }

    fun getTarget(): Any? = target

    fun getChild(name: String): Reflector {
        return findChild(name)
    }

    fun getTargetClass(): Class<*>? = targetClass

    fun setField(name: String, value: Any?) {
        val field = findField(name)
        try {
            field.set(target, unwrapValue(value))
        } catch (e: Throwable) {
            throw ReflectException(e)
        }
    }

    // Walks up the class hierarchy until a field with the given name is found.
    @Throws(ReflectException::class)
    private fun findField(name: String): Field {
        val staticFields = isStatic
        var next: Class<*>? = targetClass
        var field: Field? = null
        while (true) {
            try {
                field = next?.getDeclaredField(name)
                if (staticFields && !Modifier.isStatic(field!!.modifiers)) {
                    throw ReflectException("Cannot set an instance field '$name' on a static class.")
                }
                break
            } catch (e: NoSuchFieldException) {
                next = next?.superclass
                if (next == null) {
                    throw ReflectException(e)
                }
            }
        }
        return accessibleOf(field!!)
    }

    @Throws(ReflectException::class)
    private fun findChild(name: String): Reflector {
        val field = findField(name)
        return try {
            wrap(field.get(target), field.type)
        } catch (e: Throwable) {
            throw ReflectException(e)
        }
    }

    @Throws(ReflectException::class)
    fun <T> getFieldValue(name: String): T {
        val field = findField(name)
        return field.get(target) as T
    }

    @Throws(ReflectException::class)
    fun invokeTyped(name: String, types: Array<Class<*>>, args: Array<Any>): Reflector {
        return try {
            val method = findMethod(name, types)
            val result = method.invoke(target, *args)
            if (method.returnType == Void.TYPE) {
                wrap(target)
            } else {
                wrap(result)
            }
        } catch (e: Throwable) {
            throw ReflectException(e)
        }
    }

    // Looks for a method whose parameters accept the given types, starting at the target class
    // and moving on to its superclasses.
    @Throws(ReflectException::class)
    fun findMethod(name: String, types: Array<Class<*>>): Method {
        val staticMethods = isStatic
        var type: Class<*>? = targetClass
        while (true) {
            try {
                val methods = type!!.getDeclaredMethods()
                methods@ for (method in methods) {
                    val parameterTypes = method.parameterTypes

                    if (name == method.name) {
                        if (parameterTypes.size == types.size) {
                            for (i in types.indices) {
                                if (parameterTypes[i].isPrimitive) {
                                    if (!(parameterTypes[i] == types[i])) continue@methods
                                } else if (!(parameterTypes[i].isAssignableFrom(types[i]))) {
                                    continue@methods
                                }
                            }
                            if (staticMethods && !Modifier.isStatic(method.getModifiers())) {
                                throw ReflectException("Cannot invoke an instance method '$name' on a static reference.")
                            }
                            return accessibleOf(method)
                        }
                    }
                }
                throw NoSuchMethodException()
            } catch (e: NoSuchMethodException) {
                type = type?.superclass
                if (type == null) {
                    throw ReflectException(e)
                }
            }
        }
    }

    fun invoke(name: String, vararg arguments: Any?): Reflector =
        invokeTyped(name, toTypes(arguments), arguments as Array<Any>)


    companion object ReflectorHelper {

        private fun toTypes(values: Array<out Any?>): Array<Class<*>> =
            (values as Array<Any>).map { it.javaClass }.toTypedArray()

        private fun unwrapValue(value: Any?): Any? =
            (value as? Reflector)?.target ?: value

        private fun <T : AccessibleObject> accessibleOf(value: T): T =
            value.apply {
                value?.setAccessible(true)
            }

        fun wrap(value: Any?): Reflector = Reflector(value)

        fun wrap(value: Any?, clazz: Class<*>): Reflector =
            Reflector(value, clazz)

        fun wrapClass(clazz: Class<*>): Reflector = Reflector(clazz)

        private fun findClass(name: String): Class<*> {
            return Class.forName(name)
        }

        fun wrapStatic(name: String): Reflector = Reflector(findClass(name))
    }

    inner class Handle {

    }
}
