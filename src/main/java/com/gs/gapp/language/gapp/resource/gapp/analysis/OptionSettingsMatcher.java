package com.gs.gapp.language.gapp.resource.gapp.analysis;

import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.language.gapp.ElementMember;
import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.Module;
import com.gs.gapp.language.gapp.definitions.ElementDefinition;
import com.gs.gapp.language.gapp.definitions.MemberDefinition;
import com.gs.gapp.language.gapp.options.MetaTypeFilter;
import com.gs.gapp.language.gapp.options.MetaTypeOwnerFilter;
import com.gs.gapp.language.gapp.options.MetatypeOfTypeFilter;
import com.gs.gapp.language.gapp.options.OptionValueReference;
import com.gs.gapp.language.gapp.options.OptionValueSetting;
import com.gs.gapp.language.gapp.options.ReferenceTypeFilter;
import com.gs.gapp.language.gapp.options.TypeFilter;
import com.gs.gapp.language.gapp.options.TypeOfReferenceTypeFilter;
import com.gs.gapp.language.gapp.resource.gapp.util.GappEObjectUtil;

import java.util.regex.Pattern;

import org.eclipse.emf.ecore.EObject;

/**
 * Static helpers that decide whether an option setting's owner passes a pattern filter; a null or
 * empty pattern always matches.
 */
public class OptionSettingsMatcher {

	private OptionSettingsMatcher() {};

	/**
	 * Determines whether or not the given {@link OptionValueSetting} belongs 
	 * to a {@link Module} or {@link Element} or {@link ElementMember} that is 
	 * of a meta type that matches the given {@link MetaTypeFilter}.
	 *  
	 * @param optionValueSetting
	 * @param filter
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public static boolean matchMetaType(OptionValueSetting optionValueSetting, MetaTypeFilter filter) {
		
		if(optionValueSetting == null) {
			throw new RuntimeException("no option value setting given to check "
					+ "whether type matches, param 'optionValueSetting' must "
					+ "not be null");
		} else if((filter == null) || (filter.getPattern() == null) || (filter.getPattern().length() == 0)) {
			return true;
		}
		
		boolean result = false;
		// The pattern is never null here because of the early return; every regex is compiled
		// case-insensitively and must match the whole name.
		String pattern = filter.getPattern() == null? "" : filter.getPattern();
		Pattern regexPattern = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE);
		// A missing flag counts as false, so only the direct definition is tested unless ancestors
		// are asked for.
		boolean checkAncestors = filter.getCheckAncestors() == null? false : filter.getCheckAncestors().booleanValue();
		
		// A module option matches only when the pattern equals "Module" ignoring case, as plain
		// text and not as a regex.
		if(optionValueSetting.eContainer() instanceof Module) {
			// we're dealing with a module option, so let's match against the
			// simple class name of Module
			if(pattern.equalsIgnoreCase(Module.class.getSimpleName())) {
				result = true;
			}
		} else if(optionValueSetting.eContainer().eContainer() != null) {
			// The setting sits two levels below its owning element or member, one level being the
			// option block in between.
			if(optionValueSetting.eContainer().eContainer() instanceof Element) {
				Element element = (Element)optionValueSetting.eContainer().eContainer();
				ElementDefinition elementDefinition = element.getElementDefinition();
				while(elementDefinition != null) {
					if(regexPattern.matcher(elementDefinition.getName()).matches()) {
						result = true;
						break;
					} else if(checkAncestors) {
						// With ancestors enabled, the loop climbs parent definitions until one
						// matches or the chain runs out.
						elementDefinition = elementDefinition.getParentElementDefinition();
					} else {
						break;
					}
				}
			} else if(optionValueSetting.eContainer().eContainer() instanceof ElementMember) {
				ElementMember elementMember = (ElementMember)optionValueSetting.eContainer().eContainer();
				MemberDefinition memberDefinition = elementMember.getMemberDefinition();
				while(memberDefinition != null) {
					if(regexPattern.matcher(memberDefinition.getName()).matches()) {
						result = true;
						break;
					} else if(checkAncestors){
						memberDefinition = memberDefinition.getParentMemberDefinition();
					} else {
						break;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Determines whether or not the given {@link OptionValueSetting} belongs 
	 * to a {@link ElementMember} that is owned by a meta type owner that matches the given {@link MetaTypeOwnerFilter}.
	 *  
	 * @param optionValueSetting
	 * @param filter
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public static boolean matchMetaTypeOwner(OptionValueSetting optionValueSetting, MetaTypeOwnerFilter filter) {
		
		if(optionValueSetting == null) {
			throw new RuntimeException("no option value setting given to check "
					+ "whether type owner matches, param 'optionValueSetting' must "
					+ "not be null");
		} else if((filter == null) || (filter.getPattern() == null) || (filter.getPattern().length() == 0)) {
			return true;
		}
		
		boolean result = false;
		String pattern = filter.getPattern() == null? "" : filter.getPattern();
		Pattern regexPattern = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE);
		boolean checkAncestors = filter.getCheckAncestors() == null? false : filter.getCheckAncestors().booleanValue();
		
		// Only members count: the member's owning element, two levels up, must match, and the
		// member's own definition is not used.
		if(optionValueSetting.eContainer().eContainer() != null) {
			if(optionValueSetting.eContainer().eContainer() instanceof ElementMember) {
				ElementMember elementMember = (ElementMember)optionValueSetting.eContainer().eContainer();
				MemberDefinition memberDefinition = elementMember.getMemberDefinition();
				if(elementMember.eContainer().eContainer() != null) {
					if(elementMember.eContainer().eContainer() instanceof Element) {
						Element element = (Element)elementMember.eContainer().eContainer();
						ElementDefinition elementDefinition = element.getElementDefinition();
						
						while(elementDefinition != null) {
							if(regexPattern.matcher(elementDefinition.getName()).matches()) {
								result = true;
								break;
							} else if(checkAncestors) {
								elementDefinition = elementDefinition.getParentElementDefinition();
							} else {
								break;
							}
						}
					}
				}
			}
		}
		
		return result;
	}

	/**
	 * Determines whether or not the given {@link OptionValueSetting} belongs 
	 * to a {@link ElementMember} that has a type that matches the given {@link TypeFilter}.
	 *  
	 * @param optionValueSetting
	 * @param filter
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public static boolean matchType(OptionValueSetting optionValueSetting, TypeFilter filter) {
		
		if(optionValueSetting == null) {
			throw new RuntimeException("no option value setting given to check "
					+ "whether type matches, param 'optionValueSetting' must "
					+ "not be null");
		} else if((filter == null) || (filter.getPattern() == null) || (filter.getPattern().length() == 0)) {
			return true;
		}
		
		boolean result = false;
		String pattern = filter.getPattern() == null? "" : filter.getPattern();
		Pattern regexPattern = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE);
		boolean checkAncestors = filter.getCheckAncestors() == null? false : filter.getCheckAncestors().booleanValue();
		
		// Unlike the meta type check, any element member above the setting is taken, however deep.
		ElementMember elementMember = (ElementMember)GappEObjectUtil.findAncestorByType(optionValueSetting, 
				GappPackage.eINSTANCE.getElementMember());
		
		if(elementMember != null) {

			Element element = elementMember.getMemberType();
			
			while(element != null) {
				if(regexPattern.matcher(element.getName()).matches()) {
					result = true;
					break;
				} else if(checkAncestors) {
					// Ancestors here are parent elements of the member type, not parent
					// definitions.
					element = element.getParent();
				} else {
					break;
				}
			}
		}
		return result;
	}

	/**
	 * Determines whether or not the given {@link OptionValueSetting} belongs 
	 * to a {@link ElementMember} that has a type that is of a meta type that matches the given {@link MetatypeOfTypeFilter}.
	 *  
	 * @param optionValueSetting
	 * @param filter
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public static boolean matchMetatypeOfType(OptionValueSetting optionValueSetting, MetatypeOfTypeFilter filter) {
		
		if(optionValueSetting == null) {
			throw new RuntimeException("no option value setting given to check "
					+ "whether type matches, param 'optionValueSetting' must "
					+ "not be null");
		} else if((filter == null) || (filter.getPattern() == null) || (filter.getPattern().length() == 0)) {
			return true;
		}
		
		boolean result = false;
		String pattern = filter.getPattern() == null? "" : filter.getPattern();
		Pattern regexPattern = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE);
		boolean checkAncestors = filter.getCheckAncestors() == null? false : filter.getCheckAncestors().booleanValue();
		
		ElementMember elementMember = (ElementMember)GappEObjectUtil.findAncestorByType(optionValueSetting, 
				GappPackage.eINSTANCE.getElementMember());
		
		if(elementMember != null) {
			// A member without a type has no meta type of its type, so it matches nothing.
			Element element = elementMember.getMemberType(); // this is the type of the member, e.g. int, String, MyApplication etc. we need its element definition to retrieve the meta type

			ElementDefinition elementDefinition = element == null ? null : element.getElementDefinition();
			
			while(elementDefinition != null) {
				if(regexPattern.matcher(elementDefinition.getName()).matches()) {
					result = true;
					break;
				} else if(checkAncestors) {
					elementDefinition = elementDefinition.getParentElementDefinition();
				} else {
					break;
				}
			}
		}
		return result;
	}

	/**
	 * Determines whether or not the given object is a {@link Module}, 
	 * a {@link Element} or a {@link ElementMember} that 
	 * is of a meta type that matches the given {@link ReferenceTypeFilter}.
	 *  
	 * @param object
	 * @param filter
	 * @param optionValueReference
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public static boolean matchReferenceType(EObject object, ReferenceTypeFilter filter, OptionValueReference optionValueReference) {
		
		if(object == null) {
			throw new RuntimeException("no element given to check "
					+ "whether type matches, param 'element' must "
					+ "not be null");
		} else if((filter == null) || (filter.getPattern() == null) || (filter.getPattern().length() == 0)) {
			return true;
		}
		
		boolean result = false;
		String pattern = filter.getPattern() == null? "" : filter.getPattern();

		// "<SELF>" stands for the definition name of the element or member that holds the
		// reference, three levels above it.
		if("<SELF>".equals(pattern)) {
			pattern = "";
			if(object instanceof Element) {
				Element elementOwningTheLink = null;
				// When the reference is not held by an element (or member), the failed cast or
				// null chain leaves the pattern empty.
				try {
					elementOwningTheLink = (Element)optionValueReference.eContainer().eContainer().eContainer();
				} catch(NullPointerException npe) {
					//nothing to do here
				} catch(ClassCastException cce) {
					//nothing to do here
				}
				if(elementOwningTheLink != null) {
					pattern = elementOwningTheLink.getElementDefinition().getName();
				}
			} else if(object instanceof ElementMember) {
				ElementMember memberOwningTheLink = null;
				try {
					memberOwningTheLink = (ElementMember)optionValueReference.eContainer().eContainer().eContainer();
				} catch(NullPointerException npe) {
					//nothing to do here
				} catch(ClassCastException cce) {
					//nothing to do here
				}

				if(memberOwningTheLink != null) {
					pattern = memberOwningTheLink.getMemberDefinition().getName();
				}
			}
		}
		
		// An empty pattern matches only an empty name, so an unresolved "<SELF>" matches nothing.
		Pattern regexPattern = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE);
		boolean checkAncestors = filter.getCheckAncestors() == null? false : filter.getCheckAncestors().booleanValue();
		
		if(object instanceof Element) {
			Element element = (Element)object;

			ElementDefinition elementDefinition = element.getElementDefinition();

			while(elementDefinition != null) {
				if(regexPattern.matcher(elementDefinition.getName()).matches()) {
					result = true;
					break;
				} else if(checkAncestors) {
					elementDefinition = elementDefinition.getParentElementDefinition();
				} else {
					break;
				}
			}
		} else if(object instanceof ElementMember) {
			ElementMember elementMember = (ElementMember)object;
			MemberDefinition memberDefinition = elementMember.getMemberDefinition();

			while(memberDefinition != null) {
				if(regexPattern.matcher(memberDefinition.getName()).matches()) {
					result = true;
					break;
				} else if(checkAncestors){
					memberDefinition = memberDefinition.getParentMemberDefinition();
				} else {
					break;
				}
			}
		} else if(object instanceof Module) {
			Module module = (Module)object;
			
			// Asset modules never match; any other module matches when the pattern matches
			// "Module".
			if(module.getModuleTypesReader().containsModuleType("asset")) {
				// nothing to do here
			} else {

				if(regexPattern.matcher(Module.class.getSimpleName()).matches()) {
					result = true;
				}
			}
		}
		return result;
	}

	/**
	 * Determines whether or not the given object is or belongs 
	 * to a {@link ElementMember} that has a type that is of a meta type that matches the given {@link TypeOfReferenceTypeFilter}.
	 *  
	 * @param object
	 * @param filter
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public static boolean matchTypeOfReferenceType(EObject object, TypeOfReferenceTypeFilter filter) {
		
		if(object == null) {
			throw new RuntimeException("no element given to check "
					+ "whether type matches, param 'element' must "
					+ "not be null");
		} else if((filter == null) || (filter.getPattern() == null) || (filter.getPattern().length() == 0)) {
			return true;
		}

		ElementMember elementMember = null;
		Element ownerOfMember = null;
		
		// A member is used directly; any other object is matched through the nearest member above
		// it, if there is one.
		if(object instanceof ElementMember) {
			elementMember = (ElementMember)object;
		} else {
			elementMember = (ElementMember)GappEObjectUtil.findAncestorByType(object, GappPackage.eINSTANCE.getElementMember());
		}
		if(elementMember != null) {
			ownerOfMember = (Element)elementMember.eContainer().eContainer();
		}

		boolean result = false;
		String pattern = filter.getPattern() == null? "" : filter.getPattern();
		
		if("<SELF>".equals(pattern)) {
			// Without an owning element, "<SELF>" falls back to ".*", so every type matches.
			pattern = ownerOfMember == null? ".*" : ownerOfMember.getElementDefinition().getName(); // using ".*" here means "every type matches"
		}

		Pattern regexPattern = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE);
		boolean checkAncestors = filter.getCheckAncestors() == null? false : filter.getCheckAncestors().booleanValue();
		
		if(elementMember != null) {
			Element element = elementMember.getMemberType();
			// For a member the test is on the meta type of its member type, walked through parent
			// definitions when requested; a member without a type matches nothing.
			ElementDefinition elementDefinition = element == null ? null : element.getElementDefinition();
			
			while(elementDefinition != null) {
				if(regexPattern.matcher(elementDefinition.getName()).matches()) {
					result = true;
					break;
				} else if(checkAncestors) {
					elementDefinition = elementDefinition.getParentElementDefinition();
				} else {
					break;
				}
			}
		} else if(object instanceof Module) {
			Module module = (Module)object;
			
			if(module.getModuleTypesReader().containsModuleType("asset")) {
				// nothing to do here
			} else {
				
				// A non-asset module with no module types matches any pattern; otherwise one of
				// its type names must match.
				if(module.getModuleTypes() == null || module.getModuleTypes().size() == 0 || module.getModuleTypesReader().matchesAnyModuleTypeName(regexPattern)) {
					result = true;
				}
			}
		}
		return result;
	}	

}
