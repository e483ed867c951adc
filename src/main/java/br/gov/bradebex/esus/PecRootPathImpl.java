/*
 * Path subclass that only forwards its name and parent to WebFlowPath's constructor.
 */
package br.gov.bradebex.esus;

import com.obdelix.seriet10.passiveview.WebFlowPath;

public class PecRootPathImpl extends WebFlowPath {

	public PecRootPathImpl(final String name, final WebFlowPath parent) {
		super(name, parent);
	}
}
