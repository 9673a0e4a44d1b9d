// Stand-in for the maker's base library (com.welsalia.base.util.BindingUtils): inflates the view
// binding named by a class's generic type argument (XBinding.inflate(inflater, parent, false)).
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

object BindingUtils {

    /** The first ViewBinding class among the generic arguments of [owner]'s superclasses. */
    @JvmStatic
    fun findBindingClass(owner: Any): Class<out ViewBinding> {
        var type: Class<*>? = owner.javaClass
        while (type != null && type != Any::class.java) {
            val generic = type.genericSuperclass
            if (generic is ParameterizedType) {
                for (arg in generic.actualTypeArguments) {
                    val raw = when (arg) {
                        is Class<*> -> arg
                        is ParameterizedType -> arg.rawType as? Class<*>
                        else -> null
                    }
                    if (raw != null && ViewBinding::class.java.isAssignableFrom(raw) && raw != ViewBinding::class.java) {
                        @Suppress("UNCHECKED_CAST")
                        return raw as Class<out ViewBinding>
                    }
                }
            }
            type = type.superclass
        }
        throw IllegalStateException("${owner.javaClass.name} names no ViewBinding type argument")
    }

    @JvmStatic
    fun <VB> inflate(owner: Any, inflater: LayoutInflater, container: ViewGroup?): VB {
        val cls = findBindingClass(owner)
        val method = cls.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        @Suppress("UNCHECKED_CAST")
        return method.invoke(null, inflater, container, false) as VB
    }
}
