package com.gs.gapp.language.gapp.options;

import com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition;

import java.util.List;
import java.util.regex.Pattern;

/**
 * Answers questions about the module types of a module or of a definition. Two module types are
 * the same when they are the same object or have the same name.
 */
public class ModuleTypesReader {
	
	private final List<ModuleTypeDefinition> moduleTypes;
	
	public ModuleTypesReader(List<ModuleTypeDefinition> moduleTypes) {
		// Keeps the given list itself, not a copy, so later changes to it are seen.
		this.moduleTypes = moduleTypes;
	}
	
	/**
	 * Returns true if every module type is imported implicitly (autoimport).
	 */
	public boolean containsOnlyModuleTypesWithImplicitImport() {
		// An empty list gives true, and a null autoimport flag counts as not implicit.
		for (ModuleTypeDefinition moduleType : moduleTypes) {
			if (!Boolean.TRUE.equals(moduleType.getAutoImport())) {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Returns true if at least one of the given module types is one of these.
	 */
	public boolean intersectsAtLeastOneModuleType(List<ModuleTypeDefinition> otherModuleTypes) {
		return intersect(moduleTypes, otherModuleTypes);
	}
	
	/**
	 * Returns true if at least one of the given module types may be imported by one of these.
	 */
	public boolean intersectsAtLeastOneValidModuleTypeImport(List<ModuleTypeDefinition> otherModuleTypes) {
		for (ModuleTypeDefinition moduleType : moduleTypes) {
			if (intersect(moduleType.getValidModuleTypeImports(), otherModuleTypes)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Returns true if one of the module types has the given name, compared without case.
	 */
	public boolean containsModuleType(String name) {
		for (ModuleTypeDefinition moduleType : moduleTypes) {
			// A null name throws, and a module type with a null name never matches.
			if (name.equalsIgnoreCase(moduleType.getName())) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Returns true if the name of one of the module types matches the given pattern.
	 */
	public boolean matchesAnyModuleTypeName(Pattern pattern) {
		for (ModuleTypeDefinition moduleType : moduleTypes) {
			// The whole name must match, not just a part of it.
			if (moduleType.getName() != null && pattern.matcher(moduleType.getName()).matches()) {
				return true;
			}
		}
		return false;
	}
	
	private static boolean intersect(List<ModuleTypeDefinition> moduleTypes, List<ModuleTypeDefinition> otherModuleTypes) {
		for (ModuleTypeDefinition moduleType : moduleTypes) {
			for (ModuleTypeDefinition otherModuleType : otherModuleTypes) {
				// Matches the same object, or equal names compared with case, unlike
				// containsModuleType. Either list being empty gives false.
				if (moduleType == otherModuleType || (moduleType.getName() != null && moduleType.getName().equals(otherModuleType.getName()))) {
					return true;
				}
			}
		}
		return false;
	}
	
}
