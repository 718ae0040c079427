/*
 * Resolves a module name in an imports section to a Module of the same project and writes it back
 * as the qualified form namespace.name. Candidates come from the modules loader for the importing
 * resource. Each is checked for module-type compatibility and for a match with the identifier. In
 * fuzzy mode every case-insensitive prefix match is added. In exact mode the search stops at the
 * first exact, case-sensitive match.
 */
package com.gs.gapp.language.gapp.resource.gapp.analysis;

import com.gs.gapp.language.gapp.Imports;
import com.gs.gapp.language.gapp.Module;
import com.gs.gapp.language.gapp.options.ModuleTypesReader;
import com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolveResult;
import com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolver;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;

public class ImportsModulesReferenceResolver extends AbstractResolver implements IGappReferenceResolver<Imports, Module> {

    public ImportsModulesReferenceResolver() {
        super();
    }

    public ImportsModulesReferenceResolver(ModulesLoader.ModulesLoaderCache cache) {
        super(cache);
    }

    @Override
    public void resolve(String identifier, Imports container, EReference reference, int position, boolean resolveFuzzy, IGappReferenceResolveResult<Module> result) {

        Resource resource = container.eResource();

        // The loader is looked up per resource; the candidates it returns are still filtered
        // below.
        Collection<Module> modules = getModulesLoader(resource).getModulesInSameProject(identifier, resolveFuzzy);

        searchForMatchingModules(container, modules, identifier, resolveFuzzy, result, resource);
    }

    private void searchForMatchingModules(Imports importsContainer, Collection<Module> modules, String identifier, boolean resolveFuzzy,
            IGappReferenceResolveResult<Module> result, Resource resource) {

        // Requires the Imports to be directly contained in its Module.
        Module moduleForResource = (Module)importsContainer.eContainer();
        ModuleTypesReader moduleTypesReaderForResource = moduleForResource.getModuleTypesReader();

        // The three skips: a target with a non-empty type list made only of implicit-import types,
        // the importer itself, and a target that shares no module type and no valid import type
        // with an importer that declares types. An importer with a null or empty type list accepts
        // targets of any type.
        for (Module module : modules) {

            ModuleTypesReader moduleTypesReader = module.getModuleTypesReader();

            // skip implicitly imported modules, the importing module itself and modules with incompatible module types
            if ( ( module.getModuleTypes() != null && module.getModuleTypes().size() != 0
                    && moduleTypesReader.containsOnlyModuleTypesWithImplicitImport() )
                 || module == moduleForResource
                 || ( moduleForResource.getModuleTypes() != null && moduleForResource.getModuleTypes().size() != 0
                    && !moduleTypesReaderForResource.intersectsAtLeastOneModuleType(module.getModuleTypes())
                    && !moduleTypesReaderForResource.intersectsAtLeastOneValidModuleTypeImport(module.getModuleTypes()) ) ) {

                continue;
            }

            String qualifiedModuleName = getQualifiedName(module);

            // Example: in fuzzy mode "com.ex" matches "com.example.Base" whatever the case; in
            // exact mode only "com.example.Base" spelled exactly matches.
            if ( ( resolveFuzzy && qualifiedModuleName.toLowerCase().startsWith(identifier.toLowerCase()) )
                    || identifier.equals(qualifiedModuleName) ) {

                result.addMapping(qualifiedModuleName, module);
                // In exact mode one mapping is enough, so the loop ends at the first hit.
                if (!resolveFuzzy) {
                    return;
                }
            }
        }
    }

    @Override
    public String deResolve(Module module, Imports container, EReference reference) {
        return getQualifiedName(module);
    }

    private String getQualifiedName(Module module) {

        // Joins the namespace name and the module name with a dot, e.g. namespace "a.b" and module
        // "C" give "a.b.C"; the module must have a namespace.
        return new StringBuilder()
                .append(module.getNamespace().getName())
                .append(".")
                .append(module.getName())
                .toString();
    }

    @Override
    public void setOptions(Map<?, ?> options) {
    }

}
