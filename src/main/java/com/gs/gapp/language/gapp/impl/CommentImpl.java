package com.gs.gapp.language.gapp.impl;

import com.gs.gapp.language.gapp.Comment;
import com.gs.gapp.language.gapp.GappPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Comment</b></em>'.
 */
public class CommentImpl extends MinimalEObjectImpl.Container implements Comment {

	/**
	 * Creates an instance; use the factory.
	 */
	protected CommentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GappPackage.Literals.COMMENT;
	}

	/**
	 * All features are stored reflectively.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// With no static slots, the text attribute is reached only through the reflective calls
		// below.
		return 0;
	}

	public String getText() {
		// The text is stored as an attribute and read back unchanged.
		return (String)eGet(GappPackage.Literals.COMMENT__TEXT, true);
	}

	public void setText(String newValue) {
		eSet(GappPackage.Literals.COMMENT__TEXT, newValue);
	}

}
