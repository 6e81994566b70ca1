package di

import androidx.navigation.internal.IndexedFunction
import org.koin.core.module.Module
import org.koin.dsl.ModuleDeclaration
import org.koin.dsl.module

/**
 * The Koin modules the application loads at start: each module's declaration is one case of
 * [IndexedFunction] (23 network, 24 room, 25 main, 26 data, 27 view models).
 */
@Suppress("UNCHECKED_CAST")
val appModules: List<Module> = listOf(
    module(moduleDeclaration = IndexedFunction(25) as ModuleDeclaration),
    module(moduleDeclaration = IndexedFunction(26) as ModuleDeclaration),
    module(moduleDeclaration = IndexedFunction(27) as ModuleDeclaration),
    module(moduleDeclaration = IndexedFunction(23) as ModuleDeclaration),
    module(moduleDeclaration = IndexedFunction(24) as ModuleDeclaration),
)
