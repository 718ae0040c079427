/*
 * Wraps an EMF list together with a copy of its elements taken at construction. Each mutating
 * method of the wrapper applies the same change to both lists and returns the wrapped list's
 * result. Every read, search, iteration and toString is answered from the copy. The two lists stay
 * in step only while all changes go through this wrapper; changes made to the wrapped list
 * directly do not reach the copy.
 */
package com.gs.gapp.language.gapp.resource.gapp.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

public class GappCopiedEList<E> implements EList<E> {
	/**
	 * The wrapped list; mutating calls return its results, so callers see its outcome, for example
	 * whether remove found the element.
	 */
	private EList<E> original;
	/**
	 * Starts with the same elements in the same order, which index-based calls rely on to hit the
	 * same element in both lists.
	 */
	private EList<E> copy;
	
	public GappCopiedEList(EList<E> original) {
		this.original = original;
		this.copy = new BasicEList<E>();
		
		// Copied once through toArray, so later direct changes to the original are not reflected
		// here.
		for(Object next:this.original.toArray()) {
			this.copy.add((E)next);
		}
	}

	@Override
	public void move(int newPosition, E object) {
		original.move(newPosition, object);
		copy.move(newPosition, object);
	}

	@Override
	public E move(int newPosition, int oldPosition) {
		// The copy is moved first, and the element returned is the one moved in the original.
		copy.move(newPosition, oldPosition);
		return original.move(newPosition, oldPosition);		
	}

	@Override
	public boolean add(E o) {
		copy.add(o);
		return original.add(o);
	}

	@Override
	public void add(int index, E element) {
		copy.add(index, element);
		original.add(index, element);		
	}

	@Override
	public boolean addAll(Collection<? extends E> c) {
		copy.addAll(c);
		return original.addAll(c);
	}

	@Override
	public boolean addAll(int index, Collection<? extends E> c) {
		copy.addAll(index, c);
		return original.addAll(index, c);
	}

	@Override
	public void clear() {
		copy.clear();
		original.clear();		
	}

	@Override
	public boolean contains(Object o) {
		// Queries consult only the copy, never the wrapped list.
		return copy.contains(o);
	}

	@Override
	public boolean containsAll(Collection<?> c) {
		return copy.containsAll(c);
	}

	@Override
	public E get(int index) {
		return copy.get(index);
	}

	@Override
	public int indexOf(Object o) {
		return copy.indexOf(o);
	}

	@Override
	public boolean isEmpty() {
		return copy.isEmpty();
	}

	@Override
	public Iterator<E> iterator() {
		return copy.iterator();
	}

	@Override
	public int lastIndexOf(Object o) {
		return copy.lastIndexOf(o);
	}

	@Override
	public ListIterator<E> listIterator() {
		return copy.listIterator();
	}

	@Override
	public ListIterator<E> listIterator(int index) {
		return copy.listIterator(index);
	}

	@Override
	public boolean remove(Object o) {
		copy.remove(o);
		return original.remove(o);		
	}

	@Override
	public E remove(int index) {
		copy.remove(index);
		return original.remove(index);
	}

	@Override
	public boolean removeAll(Collection<?> c) {
		copy.removeAll(c);
		return original.removeAll(c);
	}

	@Override
	public boolean retainAll(Collection<?> c) {
		copy.retainAll(c);
		return original.retainAll(c);
	}

	@Override
	public E set(int index, E element) {
		copy.set(index, element);
		return original.set(index, element);		
	}

	@Override
	public int size() {
		return copy.size();
	}

	@Override
	public List<E> subList(int fromIndex, int toIndex) {
		return copy.subList(fromIndex, toIndex);
	}

	@Override
	public Object[] toArray() {
		return copy.toArray();
	}

	@Override
	public <T> T[] toArray(T[] a) {
		return copy.toArray(a);
	}
	
	@Override
	public String toString() {
		return copy.toString();
	}
}
