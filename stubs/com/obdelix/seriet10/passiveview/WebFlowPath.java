// Stand-in for the web flow framework's path class, which no registry serves.
package com.obdelix.seriet10.passiveview;

public class WebFlowPath {

	private final String name;
	private final WebFlowPath parent;

	public WebFlowPath(final String name, final WebFlowPath parent) {
		this.name = name;
		this.parent = parent;
	}

	@Override
	public String toString() {
		return parent == null ? name : parent + "/" + name;
	}
}
