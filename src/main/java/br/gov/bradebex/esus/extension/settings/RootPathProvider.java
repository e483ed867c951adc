/*
 * Single-method interface that turns a parent WebFlowPath into a root WebFlowPath.
 */
package br.gov.bradebex.esus.extension.settings;

import com.obdelix.seriet10.passiveview.WebFlowPath;

public interface RootPathProvider {

	WebFlowPath getRootPath(WebFlowPath parent);
}
