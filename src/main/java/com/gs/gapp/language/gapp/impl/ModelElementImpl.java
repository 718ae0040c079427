/*
 * Base implementation for named model elements. It keeps every feature reflectively through eGet
 * and eSet on the package's literals, and adds name lookups that walk the containment tree:
 * getPrefixNames collects the names of enclosing elements, which matchPrefix compares and
 * getNameWithPrefix joins.
 */
package com.gs.gapp.language.gapp.impl;

import com.gs.gapp.language.gapp.Comment;
import com.gs.gapp.language.gapp.Documentation;
import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.ModelElement;
import com.gs.gapp.language.gapp.Styles;
import java.util.LinkedList;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ModelElement</b></em>'.
 */
public abstract class ModelElementImpl extends MinimalEObjectImpl.Container implements ModelElement {

	/**
	 * Creates an instance; use the factory.
	 */
	protected ModelElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GappPackage.Literals.MODEL_ELEMENT;
	}

	/**
	 * All features are stored reflectively.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Returning 0 sends every feature access through the reflective eGet and eSet path.
		return 0;
	}

	public String getName() {
		return (String)eGet(GappPackage.Literals.MODEL_ELEMENT__NAME, true);
	}

	public void setName(String newValue) {
		eSet(GappPackage.Literals.MODEL_ELEMENT__NAME, newValue);
	}

	public Comment getComment() {
		return (Comment)eGet(GappPackage.Literals.MODEL_ELEMENT__COMMENT, true);
	}

	public void setComment(Comment newValue) {
		eSet(GappPackage.Literals.MODEL_ELEMENT__COMMENT, newValue);
	}

	public String getId() {
		return (String)eGet(GappPackage.Literals.MODEL_ELEMENT__ID, true);
	}

	public void setId(String newValue) {
		eSet(GappPackage.Literals.MODEL_ELEMENT__ID, newValue);
	}

	public Styles getStyles() {
		return (Styles)eGet(GappPackage.Literals.MODEL_ELEMENT__STYLES, true);
	}

	public void setStyles(Styles newValue) {
		eSet(GappPackage.Literals.MODEL_ELEMENT__STYLES, newValue);
	}

	public Documentation getDocumentation() {
		return (Documentation)eGet(GappPackage.Literals.MODEL_ELEMENT__DOCUMENTATION, true);
	}

	public void setDocumentation(Documentation newValue) {
		eSet(GappPackage.Literals.MODEL_ELEMENT__DOCUMENTATION, newValue);
	}

	/**
	 * The names of the named model elements that contain this one, outermost first.
	 */
	private List<String> getPrefixNames() {
		LinkedList<String> names = new LinkedList<String>();
		// Walks up the whole container chain; containers that are not model elements or have a
		// null name are skipped, and addFirst puts the outermost name first.
		for (EObject container = eContainer(); container != null; container = container.eContainer()) {
			if (container instanceof ModelElement && ((ModelElement)container).getName() != null) {
				names.addFirst(((ModelElement)container).getName());
			}
		}
		return names;
	}

	public boolean matchPrefix(String prefix) {
		List<String> names = getPrefixNames();
		// Example: with enclosing names [a, b, c], prefix "B.c" compares c with c, then B with b
		// ignoring case, and matches; "a.c" fails at a against b. Only the innermost names are
		// compared, and a prefix with more segments than enclosing names never matches.
		String[] segments = prefix.split("\\.");
		if (segments.length > names.size()) {
			return false;
		}
		for (int i = 1; i <= segments.length; i++) {
			if (!segments[segments.length - i].equalsIgnoreCase(names.get(names.size() - i))) {
				return false;
			}
		}
		return true;
	}

	public String getNameWithPrefix(Integer depth) {
		List<String> names = getPrefixNames();
		StringBuilder result = new StringBuilder();
		// Takes only the innermost depth names, clamped at zero when depth exceeds them; for names
		// [a, b, c], name x and depth 2 the result is b.c.x, and depth 0 gives just x.
		for (String name : names.subList(Math.max(0, names.size() - depth), names.size())) {
			result.append(name).append('.');
		}
		return result.append(getName()).toString();
	}

}
