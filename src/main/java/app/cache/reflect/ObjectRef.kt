/*
 * Wraps either a class (static form) or an object with a chosen type, recording that type, the
 * target and a static flag in its constructors. Every lookup, call and read method is external, so
 * its behaviour is defined in native code rather than here.
 */
package app.cache.reflect

import android.support.util.Xu8TuH4JK
import java.lang.reflect.AccessibleObject
import java.lang.reflect.Field
import java.lang.reflect.Method

/** Reflection wrapper around an object or a class; the implementations are native. */
class ObjectRef {

    /**
     * Null when the single-object constructor receives null, or when the two-argument constructor
     * is given a null class.
     */
    private var type: Class<*>? = null
    private var target: Any? = null
    /**
     * Set to true only by the class constructor.
     */
    private var isStatic: Boolean = false

    /**
     * The class itself becomes the target, so ObjectRef(String::class.java) holds String's class
     * as both type and target.
     */
    constructor(clazz: Class<*>) {
        type = clazz
        target = clazz
        isStatic = true
    }

    constructor(obj: Any?) {
        type = obj?.javaClass
        target = obj
        isStatic = false
    }

    /**
     * Type and target are set independently; nothing checks that obj is an instance of clazz.
     */
    constructor(obj: Any?, clazz: Class<*>?) {
        type = clazz
        target = obj
        isStatic = false
    }

    companion object {
        init {
            // Native initialisation hook for this class and its companion.
            Xu8TuH4JK.classes2Init0(1473)
            Xu8TuH4JK.classes2Init0(1796)
        }

        external fun Iil1llIlliI(clazz: Class<*>): ObjectRef

        external fun ii1iLl1iLI(obj: Any): ObjectRef

        external fun i1iILLIlI1I(name: String): ObjectRef

        external fun ILlILiLllL11(obj: Any?, clazz: Class<*>?): ObjectRef

        private external fun IIli1ii(obj: Any): Any

        private external fun illillLI(name: String): Class<*>?

        private external fun <T : AccessibleObject> bralaRix(obj: T): T

        private external fun ilLLll1iI(args: Array<Any?>): Array<Class<*>>
    }

    @Throws(Exception::class)
    private external fun illillLI(name: String): ObjectRef

    external fun iii11iILiL(name: String): ObjectRef

    @Throws(Exception::class)
    private external fun Iil1llIlliI(name: String): Field?

    @Throws(Exception::class)
    external fun bralaRix(name: String, paramTypes: Array<Class<*>>): Method?

    external fun IiIii1Ll(name: String, args: Array<Any?>): ObjectRef

    @Throws(Exception::class)
    external fun ii1LlLlIII1i1(name: String, paramTypes: Array<Class<*>>, args: Array<Any?>): ObjectRef

    @Throws(Exception::class)
    external fun <T> ILlILiLllL11(name: String): T

    external fun i1iILLIlI1I(name: String, value: Any?)

    external fun ii1iLl1iLI(): Any?

    external fun ilLLll1iI(): Class<*>?

    inner class Scope
}
