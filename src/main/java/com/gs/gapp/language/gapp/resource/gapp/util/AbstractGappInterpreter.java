/*
 * Walks EMF objects from a stack in last-in, first-out order and hands each popped object to a
 * handler chosen by its type. Callers first fill the stack with the add methods: single objects,
 * collections, reversed collections or whole containment trees. They then call
 * interprete(context), which pops one object at a time, notifies the registered listeners, and
 * passes the object through interprete(EObject, ContextType). That method returns the result of
 * the first type handler that gives a non-null value. Every handler here returns null, so
 * subclasses override the ones they need and may override continueInterpretation to stop early.
 * The stack, listener list, current object and current context are instance state that every call
 * on this object reads and writes.
 */
package com.gs.gapp.language.gapp.resource.gapp.util;

import com.gs.gapp.language.gapp.AbstractElementBody;
import com.gs.gapp.language.gapp.AbstractElementMember;
import com.gs.gapp.language.gapp.AbstractElementMemberBody;
import com.gs.gapp.language.gapp.AbstractModuleElement;
import com.gs.gapp.language.gapp.Comment;
import com.gs.gapp.language.gapp.Documentation;
import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.language.gapp.ElementBody;
import com.gs.gapp.language.gapp.ElementMember;
import com.gs.gapp.language.gapp.ElementMemberBody;
import com.gs.gapp.language.gapp.ElementMemberNoBody;
import com.gs.gapp.language.gapp.ElementNoBody;
import com.gs.gapp.language.gapp.Imports;
import com.gs.gapp.language.gapp.ModelElement;
import com.gs.gapp.language.gapp.Module;
import com.gs.gapp.language.gapp.Namespace;
import com.gs.gapp.language.gapp.Styles;
import com.gs.gapp.language.gapp.definitions.ElementDefinition;
import com.gs.gapp.language.gapp.definitions.MemberDefinition;
import com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition;
import com.gs.gapp.language.gapp.options.Filter;
import com.gs.gapp.language.gapp.options.GappOptionValueReference;
import com.gs.gapp.language.gapp.options.GappOptionValueSetting;
import com.gs.gapp.language.gapp.options.MetaTypeFilter;
import com.gs.gapp.language.gapp.options.MetaTypeOwnerFilter;
import com.gs.gapp.language.gapp.options.MetatypeOfTypeFilter;
import com.gs.gapp.language.gapp.options.OptionDefinition;
import com.gs.gapp.language.gapp.options.OptionEnumerationEntry;
import com.gs.gapp.language.gapp.options.OptionValue;
import com.gs.gapp.language.gapp.options.OptionValueBoolean;
import com.gs.gapp.language.gapp.options.OptionValueEnumeration;
import com.gs.gapp.language.gapp.options.OptionValueNumeric;
import com.gs.gapp.language.gapp.options.OptionValueQuotedText;
import com.gs.gapp.language.gapp.options.OptionValueReference;
import com.gs.gapp.language.gapp.options.OptionValueSetting;
import com.gs.gapp.language.gapp.options.OptionValueText;
import com.gs.gapp.language.gapp.options.ReferenceTypeFilter;
import com.gs.gapp.language.gapp.options.TypeFilter;
import com.gs.gapp.language.gapp.options.TypeOfReferenceTypeFilter;
import com.gs.gapp.language.gapp.resource.gapp.IGappInterpreterListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EmptyStackException;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;

import org.eclipse.emf.ecore.EObject;

/**
 * ResultType is what the handlers and both interprete methods return; ContextType is passed
 * unchanged to every handler and to continueInterpretation.
 */
public class AbstractGappInterpreter<ResultType, ContextType> {
    
	/**
	 * Holds the pending objects, with the most recently pushed one interpreted first; objects that
	 * handlers push during a run are popped before older entries.
	 */
	private Stack<EObject> interpretationStack = new Stack<EObject>();
	/**
	 * Listeners are notified in registration order before each object is handled; adding or
	 * removing listeners from inside a callback can make the ArrayList iterator in notifyListeners
	 * throw ConcurrentModificationException.
	 */
	private List<IGappInterpreterListener>listeners = new ArrayList<IGappInterpreterListener>();
	/**
	 * Holds the last popped object and keeps it after a run ends, so it then reports the final
	 * object interpreted.
	 */
	private EObject nextObjectToInterprete;
	/**
	 * Set at the start of interprete(ContextType) and reset to null when its loop exits.
	 */
	private ContextType currentContext;
	
	/**
	 * This method works down the interpretationStack on a LIFO base and calls interprete(EObject, ContextType) on the next element
	 */
	public ResultType interprete(ContextType context) {
		// Only the most recent handler result is kept, so earlier results are overwritten: with b
		// popped before a, b returning X and a returning null, the run returns null. An empty
		// stack returns null without calling any handler.
		ResultType result = null;
		EObject next = null;
		currentContext = context;
		
		// The stack is checked at the top of each pass, so objects pushed by handlers or listeners
		// during a pass are picked up, and clearing the stack ends the loop after the current
		// object.
		while (true) {
			if (interpretationStack.empty()) {
				break;
			}
			
			try {
				// If the stack is found empty at pop time, the catch ends the loop just as the
				// empty check above does.
				next = interpretationStack.pop();
			} catch (EmptyStackException e) {
				break;
			}
			
			nextObjectToInterprete = next;
			
			// Listeners see the object before its handler runs, and nextObjectToInterprete is
			// already set, so they can also read it from the interpreter.
			notifyListeners(next);
			
			// The context given here is the same object held in currentContext for the whole run.
			result = interprete(next, context);
			
			// A false return stops the run and leaves any remaining objects on the stack, so a
			// later call to interprete(context) continues with them.
			if(!continueInterpretation(context, result)) {				
				break;
			}			
		}
		// Cleared so that getCurrentContext reports null between runs.
		currentContext = null;
		return result;
	}
	
	/**
	 * @param context context
	 * @param result result
	 * @return true to continue interpretation - false otherwise
	 */
	public boolean continueInterpretation(ContextType context, ResultType result) {
		// By default the run goes on until the stack is empty; an override can inspect the latest
		// result and context to stop early.
		return true;
	}

	/** interpretation */
  public ResultType interprete(EObject object, ContextType context) {
    ResultType result = null;
    
		if (object instanceof Namespace) {
			result = interprete_com_gs_gapp_language_gapp_Namespace((Namespace)object, context);
    }
		if (result != null) {
			return result; 
		}  
			
		if (object instanceof ModelElement) {
			result = interprete_com_gs_gapp_language_gapp_ModelElement((ModelElement)object, context);
    }
		if (result != null) {
			return result; 
		}  
			
		if (object instanceof Comment) {
			result = interprete_com_gs_gapp_language_gapp_Comment((Comment)object, context);
    }
		if (result != null) {
			return result; 
		}  
			
		if (object instanceof AbstractModuleElement) {
			result = interprete_com_gs_gapp_language_gapp_AbstractModuleElement((AbstractModuleElement)object, context);
    }
		if (result != null) {
			return result; 
		}  
			
		if (object instanceof Imports) {
			result = interprete_com_gs_gapp_language_gapp_Imports((Imports)object, context);
    }
		if (result != null) {
			return result; 
		}  
			
		if (object instanceof Module) {
			result = interprete_com_gs_gapp_language_gapp_Module((Module)object, context);
    }
		if (result != null) {
			return result; 
		}  
			
		if (object instanceof ElementBody) {
			result = interprete_com_gs_gapp_language_gapp_ElementBody((ElementBody)object, context);
    }
		if (result != null) {
			return result; 
		}  
			
		if (object instanceof ElementNoBody) {
			result = interprete_com_gs_gapp_language_gapp_ElementNoBody((ElementNoBody)object, context);
    }
		if (result != null) {
			return result; 
		}  
			
		if (object instanceof AbstractElementBody) {
			result = interprete_com_gs_gapp_language_gapp_AbstractElementBody((AbstractElementBody)object, context);
    }
		if (result != null) {
			return result; 
		}  
			
		if (object instanceof ElementMember) {
			result = interprete_com_gs_gapp_language_gapp_ElementMember((ElementMember)object, context);
    }
		if (result != null) {
			return result; 
		}  
			
		if (object instanceof AbstractElementMember) {
			result = interprete_com_gs_gapp_language_gapp_AbstractElementMember((AbstractElementMember)object, context);
    }
		if (result != null) {
			return result; 
		}  
			
		if (object instanceof ElementMemberBody) {
			result = interprete_com_gs_gapp_language_gapp_ElementMemberBody((ElementMemberBody)object, context);
    }
		if (result != null) {
			return result; 
		}  
			
		if (object instanceof ElementMemberNoBody) {
			result = interprete_com_gs_gapp_language_gapp_ElementMemberNoBody((ElementMemberNoBody)object, context);
    }
		if (result != null) {
			return result; 
		}  
			
		if (object instanceof AbstractElementMemberBody) {
			result = interprete_com_gs_gapp_language_gapp_AbstractElementMemberBody((AbstractElementMemberBody)object, context);
    }
		if (result != null) {
			return result; 
		}  
			
		if (object instanceof Element) {
			result = interprete_com_gs_gapp_language_gapp_Element((Element)object, context);
    }
		if (result != null) {
			return result; 
		}  
			
		if (object instanceof Styles) {
			result = interprete_com_gs_gapp_language_gapp_Styles((Styles)object, context);
    }
		if (result != null) {
			return result; 
		}  
			
		if (object instanceof Documentation) {
			result = interprete_com_gs_gapp_language_gapp_Documentation((Documentation)object, context);
    }
		if (result != null) {
			return result; 
		}  
			
		if (object instanceof GappOptionValueSetting) {
			result = interprete_com_gs_gapp_language_gapp_options_GappOptionValueSetting((GappOptionValueSetting)object, context);
    }
		if (result != null) {
			return result; 
		}  
			
		if (object instanceof GappOptionValueReference) {
			result = interprete_com_gs_gapp_language_gapp_options_GappOptionValueReference((GappOptionValueReference)object, context);
    }
		if (result != null) {
			return result; 
		}  
			
		if (object instanceof OptionEnumerationEntry) {
			result = interprete_com_gs_gapp_language_gapp_options_OptionEnumerationEntry((OptionEnumerationEntry)object, context);
    }
		if (result != null) {
			return result; 
		}  
			
		if (object instanceof OptionDefinition) {
			result = interprete_com_gs_gapp_language_gapp_options_OptionDefinition((OptionDefinition)object, context);
    }
		if (result != null) {
			return result; 
		}  
			
		if (object instanceof OptionValueText) {
			result = interprete_com_gs_gapp_language_gapp_options_OptionValueText((OptionValueText)object, context);
    }
		if (result != null) {
			return result; 
		}  
			
		if (object instanceof OptionValueNumeric) {
			result = interprete_com_gs_gapp_language_gapp_options_OptionValueNumeric((OptionValueNumeric)object, context);
    }
		if (result != null) {
			return result; 
		}  
			
		if (object instanceof OptionValueBoolean) {
			result = interprete_com_gs_gapp_language_gapp_options_OptionValueBoolean((OptionValueBoolean)object, context);
    }
		if (result != null) {
			return result; 
		}  
			
		if (object instanceof OptionValueEnumeration) {
			result = interprete_com_gs_gapp_language_gapp_options_OptionValueEnumeration((OptionValueEnumeration)object, context);
    }
		if (result != null) {
			return result; 
		}  
			
		if (object instanceof OptionValue) {
			result = interprete_com_gs_gapp_language_gapp_options_OptionValue((OptionValue)object, context);
    }
		if (result != null) {
			return result; 
		}  
			
		if (object instanceof OptionValueSetting) {
			result = interprete_com_gs_gapp_language_gapp_options_OptionValueSetting((OptionValueSetting)object, context);
    }
		if (result != null) {
			return result; 
		}  
			
		if (object instanceof OptionValueReference) {
			result = interprete_com_gs_gapp_language_gapp_options_OptionValueReference((OptionValueReference)object, context);
    }
		if (result != null) {
			return result; 
		}  
			
		if (object instanceof MetaTypeFilter) {
			result = interprete_com_gs_gapp_language_gapp_options_MetaTypeFilter((MetaTypeFilter)object, context);
    }
		if (result != null) {
			return result; 
		}  
			
		if (object instanceof MetaTypeOwnerFilter) {
			result = interprete_com_gs_gapp_language_gapp_options_MetaTypeOwnerFilter((MetaTypeOwnerFilter)object, context);
    }
		if (result != null) {
			return result; 
		}  
			
		if (object instanceof TypeFilter) {
			result = interprete_com_gs_gapp_language_gapp_options_TypeFilter((TypeFilter)object, context);
    }
		if (result != null) {
			return result; 
		}  
			
		if (object instanceof ReferenceTypeFilter) {
			result = interprete_com_gs_gapp_language_gapp_options_ReferenceTypeFilter((ReferenceTypeFilter)object, context);
    }
		if (result != null) {
			return result; 
		}  
			
		if (object instanceof Filter) {
			result = interprete_com_gs_gapp_language_gapp_options_Filter((Filter)object, context);
    }
		if (result != null) {
			return result; 
		}  
			
		if (object instanceof OptionValueQuotedText) {
			result = interprete_com_gs_gapp_language_gapp_options_OptionValueQuotedText((OptionValueQuotedText)object, context);
    }
		if (result != null) {
			return result; 
		}  
			
		if (object instanceof MetatypeOfTypeFilter) {
			result = interprete_com_gs_gapp_language_gapp_options_MetatypeOfTypeFilter((MetatypeOfTypeFilter)object, context);
    }
		if (result != null) {
			return result; 
		}  
			
		if (object instanceof TypeOfReferenceTypeFilter) {
			result = interprete_com_gs_gapp_language_gapp_options_TypeOfReferenceTypeFilter((TypeOfReferenceTypeFilter)object, context);
    }
		if (result != null) {
			return result; 
		}  
			
		if (object instanceof ElementDefinition) {
			result = interprete_com_gs_gapp_language_gapp_definitions_ElementDefinition((ElementDefinition)object, context);
    }
		if (result != null) {
			return result; 
		}  
			
		if (object instanceof MemberDefinition) {
			result = interprete_com_gs_gapp_language_gapp_definitions_MemberDefinition((MemberDefinition)object, context);
    }
		if (result != null) {
			return result; 
		}  
			
		if (object instanceof ModuleTypeDefinition) {
			result = interprete_com_gs_gapp_language_gapp_definitions_ModuleTypeDefinition((ModuleTypeDefinition)object, context);
    }
		if (result != null) {
			return result; 
		}  
			
		// Reached only when every matching handler returned null, so the result here is null.
		return result;
	}
		/**
		 * @param modelElement modelElement
		 * @param context currentContext
		 */
		public ResultType interprete_com_gs_gapp_language_gapp_ModelElement(ModelElement modelElement, ContextType context) {
  		 // Each default handler returns null, which makes the dispatcher fall through to the next
  		 // matching type check; an override that returns non-null claims the object.
  		 return null;
	  }
	
		/**
		 * @param namespace namespace
		 * @param context currentContext
		 */
		public ResultType interprete_com_gs_gapp_language_gapp_Namespace(Namespace namespace, ContextType context) {
  		 return null;
	  }
	
		/**
		 * @param comment comment
		 * @param context currentContext
		 */
		public ResultType interprete_com_gs_gapp_language_gapp_Comment(Comment comment, ContextType context) {
  		 return null;
	  }
	
		/**
		 * @param abstractModuleElement abstractModuleElement
		 * @param context currentContext
		 */
		public ResultType interprete_com_gs_gapp_language_gapp_AbstractModuleElement(AbstractModuleElement abstractModuleElement, ContextType context) {
  		 return null;
	  }
	
		/**
		 * @param imports imports
		 * @param context currentContext
		 */
		public ResultType interprete_com_gs_gapp_language_gapp_Imports(Imports imports, ContextType context) {
  		 return null;
	  }
	
		/**
		 * @param module module
		 * @param context currentContext
		 */
		public ResultType interprete_com_gs_gapp_language_gapp_Module(Module module, ContextType context) {
  		 return null;
	  }
	
		/**
		 * @param abstractElementBody abstractElementBody
		 * @param context currentContext
		 */
		public ResultType interprete_com_gs_gapp_language_gapp_AbstractElementBody(AbstractElementBody abstractElementBody, ContextType context) {
  		 return null;
	  }
	
		/**
		 * @param elementBody elementBody
		 * @param context currentContext
		 */
		public ResultType interprete_com_gs_gapp_language_gapp_ElementBody(ElementBody elementBody, ContextType context) {
  		 return null;
	  }
	
		/**
		 * @param elementNoBody elementNoBody
		 * @param context currentContext
		 */
		public ResultType interprete_com_gs_gapp_language_gapp_ElementNoBody(ElementNoBody elementNoBody, ContextType context) {
  		 return null;
	  }
	
		/**
		 * @param abstractElementMember abstractElementMember
		 * @param context currentContext
		 */
		public ResultType interprete_com_gs_gapp_language_gapp_AbstractElementMember(AbstractElementMember abstractElementMember, ContextType context) {
  		 return null;
	  }
	
		/**
		 * @param elementMember elementMember
		 * @param context currentContext
		 */
		public ResultType interprete_com_gs_gapp_language_gapp_ElementMember(ElementMember elementMember, ContextType context) {
  		 return null;
	  }
	
		/**
		 * @param abstractElementMemberBody abstractElementMemberBody
		 * @param context currentContext
		 */
		public ResultType interprete_com_gs_gapp_language_gapp_AbstractElementMemberBody(AbstractElementMemberBody abstractElementMemberBody, ContextType context) {
  		 return null;
	  }
	
		/**
		 * @param elementMemberBody elementMemberBody
		 * @param context currentContext
		 */
		public ResultType interprete_com_gs_gapp_language_gapp_ElementMemberBody(ElementMemberBody elementMemberBody, ContextType context) {
  		 return null;
	  }
	
		/**
		 * @param elementMemberNoBody elementMemberNoBody
		 * @param context currentContext
		 */
		public ResultType interprete_com_gs_gapp_language_gapp_ElementMemberNoBody(ElementMemberNoBody elementMemberNoBody, ContextType context) {
  		 return null;
	  }
	
		/**
		 * @param element element
		 * @param context currentContext
		 */
		public ResultType interprete_com_gs_gapp_language_gapp_Element(Element element, ContextType context) {
  		 return null;
	  }
	
		/**
		 * @param styles styles
		 * @param context currentContext
		 */
		public ResultType interprete_com_gs_gapp_language_gapp_Styles(Styles styles, ContextType context) {
  		 return null;
	  }
	
		/**
		 * @param documentation documentation
		 * @param context currentContext
		 */
		public ResultType interprete_com_gs_gapp_language_gapp_Documentation(Documentation documentation, ContextType context) {
  		 return null;
	  }
	
		/**
		 * @param gappOptionValueSetting gappOptionValueSetting
		 * @param context currentContext
		 */
		public ResultType interprete_com_gs_gapp_language_gapp_options_GappOptionValueSetting(GappOptionValueSetting gappOptionValueSetting, ContextType context) {
  		 return null;
	  }
	
		/**
		 * @param gappOptionValueReference gappOptionValueReference
		 * @param context currentContext
		 */
		public ResultType interprete_com_gs_gapp_language_gapp_options_GappOptionValueReference(GappOptionValueReference gappOptionValueReference, ContextType context) {
  		 return null;
	  }
	
		/**
		 * @param optionEnumerationEntry optionEnumerationEntry
		 * @param context currentContext
		 */
		public ResultType interprete_com_gs_gapp_language_gapp_options_OptionEnumerationEntry(OptionEnumerationEntry optionEnumerationEntry, ContextType context) {
  		 return null;
	  }
	
		/**
		 * @param optionDefinition optionDefinition
		 * @param context currentContext
		 */
		public ResultType interprete_com_gs_gapp_language_gapp_options_OptionDefinition(OptionDefinition optionDefinition, ContextType context) {
  		 return null;
	  }
	
		/**
		 * @param optionValue optionValue
		 * @param context currentContext
		 */
		public ResultType interprete_com_gs_gapp_language_gapp_options_OptionValue(OptionValue optionValue, ContextType context) {
  		 return null;
	  }
	
		/**
		 * @param optionValueText optionValueText
		 * @param context currentContext
		 */
		public ResultType interprete_com_gs_gapp_language_gapp_options_OptionValueText(OptionValueText optionValueText, ContextType context) {
  		 return null;
	  }
	
		/**
		 * @param optionValueNumeric optionValueNumeric
		 * @param context currentContext
		 */
		public ResultType interprete_com_gs_gapp_language_gapp_options_OptionValueNumeric(OptionValueNumeric optionValueNumeric, ContextType context) {
  		 return null;
	  }
	
		/**
		 * @param optionValueBoolean optionValueBoolean
		 * @param context currentContext
		 */
		public ResultType interprete_com_gs_gapp_language_gapp_options_OptionValueBoolean(OptionValueBoolean optionValueBoolean, ContextType context) {
  		 return null;
	  }
	
		/**
		 * @param optionValueEnumeration optionValueEnumeration
		 * @param context currentContext
		 */
		public ResultType interprete_com_gs_gapp_language_gapp_options_OptionValueEnumeration(OptionValueEnumeration optionValueEnumeration, ContextType context) {
  		 return null;
	  }
	
		/**
		 * @param optionValueSetting optionValueSetting
		 * @param context currentContext
		 */
		public ResultType interprete_com_gs_gapp_language_gapp_options_OptionValueSetting(OptionValueSetting optionValueSetting, ContextType context) {
  		 return null;
	  }
	
		/**
		 * @param optionValueReference optionValueReference
		 * @param context currentContext
		 */
		public ResultType interprete_com_gs_gapp_language_gapp_options_OptionValueReference(OptionValueReference optionValueReference, ContextType context) {
  		 return null;
	  }
	
		/**
		 * @param filter filter
		 * @param context currentContext
		 */
		public ResultType interprete_com_gs_gapp_language_gapp_options_Filter(Filter filter, ContextType context) {
  		 return null;
	  }
	
		/**
		 * @param metaTypeFilter metaTypeFilter
		 * @param context currentContext
		 */
		public ResultType interprete_com_gs_gapp_language_gapp_options_MetaTypeFilter(MetaTypeFilter metaTypeFilter, ContextType context) {
  		 return null;
	  }
	
		/**
		 * @param metaTypeOwnerFilter metaTypeOwnerFilter
		 * @param context currentContext
		 */
		public ResultType interprete_com_gs_gapp_language_gapp_options_MetaTypeOwnerFilter(MetaTypeOwnerFilter metaTypeOwnerFilter, ContextType context) {
  		 return null;
	  }
	
		/**
		 * @param typeFilter typeFilter
		 * @param context currentContext
		 */
		public ResultType interprete_com_gs_gapp_language_gapp_options_TypeFilter(TypeFilter typeFilter, ContextType context) {
  		 return null;
	  }
	
		/**
		 * @param referenceTypeFilter referenceTypeFilter
		 * @param context currentContext
		 */
		public ResultType interprete_com_gs_gapp_language_gapp_options_ReferenceTypeFilter(ReferenceTypeFilter referenceTypeFilter, ContextType context) {
  		 return null;
	  }
	
		/**
		 * @param optionValueQuotedText optionValueQuotedText
		 * @param context currentContext
		 */
		public ResultType interprete_com_gs_gapp_language_gapp_options_OptionValueQuotedText(OptionValueQuotedText optionValueQuotedText, ContextType context) {
  		 return null;
	  }
	
		/**
		 * @param metatypeOfTypeFilter metatypeOfTypeFilter
		 * @param context currentContext
		 */
		public ResultType interprete_com_gs_gapp_language_gapp_options_MetatypeOfTypeFilter(MetatypeOfTypeFilter metatypeOfTypeFilter, ContextType context) {
  		 return null;
	  }
	
		/**
		 * @param typeOfReferenceTypeFilter typeOfReferenceTypeFilter
		 * @param context currentContext
		 */
		public ResultType interprete_com_gs_gapp_language_gapp_options_TypeOfReferenceTypeFilter(TypeOfReferenceTypeFilter typeOfReferenceTypeFilter, ContextType context) {
  		 return null;
	  }
	
		/**
		 * @param elementDefinition elementDefinition
		 * @param context currentContext
		 */
		public ResultType interprete_com_gs_gapp_language_gapp_definitions_ElementDefinition(ElementDefinition elementDefinition, ContextType context) {
  		 return null;
	  }
	
		/**
		 * @param memberDefinition memberDefinition
		 * @param context currentContext
		 */
		public ResultType interprete_com_gs_gapp_language_gapp_definitions_MemberDefinition(MemberDefinition memberDefinition, ContextType context) {
  		 return null;
	  }
	
		/**
		 * @param moduleTypeDefinition moduleTypeDefinition
		 * @param context currentContext
		 */
		public ResultType interprete_com_gs_gapp_language_gapp_definitions_ModuleTypeDefinition(ModuleTypeDefinition moduleTypeDefinition, ContextType context) {
  		 return null;
	  }
	
	/**
	 * Called once per popped object, in registration order; an exception from a listener is not
	 * caught here, so it ends the run before the object's handler is called.
	 */
	private void notifyListeners(EObject eObject) {
		Iterator<IGappInterpreterListener>iter = listeners.iterator();
		IGappInterpreterListener listener;
		
		while(iter.hasNext()) {
			listener = iter.next();
			listener.handleInterpreteObject(eObject);
		}		
	}

	/**
	 * Pushes onto the top, so this object is interpreted before anything already queued.
	 */
	public void addObjectToInterprete(EObject eObject) {
		interpretationStack.push(eObject);
	}
	
	/**
	 * Pushes in iteration order, so the last element is interpreted first: adding [a, b, c] gives
	 * the order c, b, a.
	 */
	public void addObjectsToInterprete(Collection<? extends EObject> interpretationObjects) {
		Iterator<? extends EObject>iter = interpretationObjects.iterator();
		EObject eObject;
		
		while(iter.hasNext()) {
			eObject = iter.next();
			addObjectToInterprete(eObject);
		}
	}

	/**
	 * Reverses into a new list before pushing, so the first element is interpreted first: [a, b,
	 * c] pushes c, b, a and pops a, b, c. The argument collection itself is not reordered.
	 */
	public void addObjectsToInterpreteInReverseOrder(Collection<? extends EObject> interpretationObjects) {
		Iterator<? extends EObject>iter;		
		EObject eObject;
		List<EObject>reverse = new ArrayList<EObject>(interpretationObjects.size());
		
		iter = interpretationObjects.iterator();
		
		while(iter.hasNext()) {
			eObject = iter.next();
			reverse.add(eObject);
		}
		
		// Reversing before the pushes is what turns last-in, first-out popping back into the
		// collection's own order.
		Collections.reverse(reverse);		
		
		addObjectsToInterprete(reverse);
	}
		
	/**
	 * Adds an object tree to the interpreter with the root object interpreted first.
	 * 
	 * @param rootObjectToInterprete
	 */
	public void addObjectTreeToInterpreteTopDown(EObject rootObjectToInterprete) {
		// Collects the root, then eAllContents in EMF's depth-first pre-order, and pushes the list
		// reversed. The root is popped first, and each container comes before its contents. For
		// root R with children A (containing A1) and B, the order is R, A, A1, B, all ahead of
		// objects queued earlier.
		List<EObject> result = new ArrayList<EObject>();

		result.add(rootObjectToInterprete);

		// eAllContents does not include the root itself, which is why the root is added separately
		// first.
		Iterator<EObject> iter = rootObjectToInterprete.eAllContents();
		EObject eObject;

		while (iter.hasNext()) {
			eObject = iter.next();
			result.add(eObject);
		}
	
		addObjectsToInterpreteInReverseOrder(result);
	}

	/**
	 * @param newListener newListener
	 */
	public void addListener(IGappInterpreterListener newListener) {
		// Duplicates are not checked, so a listener added twice is notified twice for each object.
		listeners.add(newListener);
	}
	
	/**
	 * @param listener listener
	 */
	public boolean removeListener(IGappInterpreterListener listener) {
		// Removes one occurrence, matched by equals, and reports whether one was found.
		return listeners.remove(listener);
	}

	/**
	 * @return the nextObjectToInterprete
	 */
	public EObject getNextObjectToInterprete() {
		return nextObjectToInterprete;
	}
	
	/**
	 * @return the interpretationStack
	 */
	public Stack<EObject> getInterpretationStack() {
		// Returns the live stack, not a copy, so pushes or pops through it directly affect the
		// running or next interpretation.
		return interpretationStack;
	}
	
	/***
	 * Clears the interpretationStack.
	 * Call this method to terminate a currently running infinite interpretation
	 */
	public void terminate() {
		// Clearing from inside a handler or listener makes the loop exit after the current object,
		// because the empty check runs before the next pop; that object's handler result is still
		// returned.
		interpretationStack.clear();
	}

	/**
	 * @return the currentContext
	 */
	public ContextType getCurrentContext() {
		// Non-null only while interprete(ContextType) runs with a non-null context, which lets
		// handlers and listeners reach it without a parameter.
		return currentContext;
	}	
}
