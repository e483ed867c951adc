/*
 * Records, for each view interface, its implementation class and presenter class, kept in
 * registration order.
 */
package br.gov.bradebex.esus.extension;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PresentationExtension {

	private final Map<Class<?>, List<Class<?>>> views = new LinkedHashMap<>();

	/**
	 * List.of rejects nulls, so all three arguments must be non-null; registering the same view
	 * again replaces its pair but keeps its first position.
	 */
	public <V> void registerView(final Class<V> view, final Class<? extends V> viewImpl, final Class<?> presenter) {
		views.put(view, List.of(viewImpl, presenter));
	}

	/**
	 * Returns the live map, not a copy.
	 */
	public Map<Class<?>, List<Class<?>>> getViews() {
		return views;
	}
}
