package koin

import org.koin.core.error.DefinitionOverrideException
import org.koin.core.definition.BeanDefinition

class DefinitionHelper {
    companion object {
        // Koin 3.5 keeps the override switch on the application (allowOverride, default true), not on a definition.
        fun HashSet<BeanDefinition<*>>.addDefinition(bean: BeanDefinition<*>, allowOverride: Boolean = true) {
            val added = add(bean)
            if (!added && !allowOverride) {
                throw DefinitionOverrideException("Definition '$bean' try to override existing definition. Please use override option to fix it")
            }
            if (!added && allowOverride) {
                remove(bean)
                add(bean)
            }
        }
    }
}
