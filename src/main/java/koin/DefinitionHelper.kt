package koin

import org.koin.core.error.DefinitionOverrideException
import definition.BeanDefinition

class DefinitionHelper {
    companion object {
        fun HashSet<BeanDefinition<*>>.addDefinition(bean: BeanDefinition<*>) {
            val added = add(bean)
            val options = bean.options
            if (!added && !options.override) {
                throw DefinitionOverrideException("Definition '$bean' try to override existing definition. Please use override option to fix it")
            }
            if (!added && options.override) {
                remove(bean)
                add(bean)
            }
        }
    }
}
