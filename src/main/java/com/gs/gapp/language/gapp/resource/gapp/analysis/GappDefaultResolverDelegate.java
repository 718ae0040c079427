package com.gs.gapp.language.gapp.resource.gapp.analysis;

import com.gs.gapp.language.gapp.resource.gapp.IGappReferenceResolveResult;
import com.gs.gapp.language.gapp.resource.gapp.util.GappCastUtil;

import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Resolves identifiers by the names of the objects in a tree: an exact search takes the first
 * object of the reference's type whose name equals the identifier, a fuzzy search every one whose
 * name starts with it, ignoring case.
 */
public class GappDefaultResolverDelegate<ContainerType extends EObject, ReferenceType extends EObject> {
	
	/**
	 * Searches the objects below the root (and the root first, if asked to) and adds a mapping
	 * for each match to the result.
	 */
	public void tryToResolveIdentifierInObjectTree(String identifier, EObject container, EObject root, EReference reference, int position, boolean resolveFuzzy, IGappReferenceResolveResult<ReferenceType> result, boolean checkRootFirst) {
		// An exact match on the root ends the search; a fuzzy search goes on to collect the
		// matches below it too.
		if (checkRootFirst && tryToResolve(identifier, root, reference, resolveFuzzy, result) && !resolveFuzzy) {
			return;
		}
		// eAllContents walks the tree depth-first and leaves out the root itself, hence the
		// separate check above.
		for (Iterator<EObject> iterator = root.eAllContents(); iterator.hasNext(); ) {
			if (tryToResolve(identifier, iterator.next(), reference, resolveFuzzy, result) && !resolveFuzzy) {
				return;
			}
		}
	}
	
	private boolean tryToResolve(String identifier, EObject candidate, EReference reference, boolean resolveFuzzy, IGappReferenceResolveResult<ReferenceType> result) {
		if (!reference.getEReferenceType().isInstance(candidate)) {
			return false;
		}
		String name = getName(candidate);
		// Objects without a name feature, or with a null name, never match. Fuzzy example:
		// identifier "ab" matches "Abc" but not "xAb".
		if (name == null || !(resolveFuzzy ? name.toLowerCase().startsWith(identifier.toLowerCase()) : name.equals(identifier))) {
			return false;
		}
		ReferenceType target = GappCastUtil.cast(candidate);
		result.addMapping(name, target);
		return true;
	}
	
	/**
	 * Returns the name that resolves back to the element.
	 */
	public String deResolve(ReferenceType element, ContainerType container, EReference reference) {
		return getName(element);
	}
	
	private String getName(EObject element) {
		// The feature is found by the name "name", and its value is cast to String.
		EStructuralFeature name = element.eClass().getEStructuralFeature("name");
		return name == null ? null : (String) element.eGet(name);
	}
	
}
