/*
 * Exposes a public, mutable static ROOT path that stays null until some code assigns it.
 */
package br.gov.bradebex.esus.webflow;

import com.obdelix.seriet10.passiveview.WebFlowPath;

public class PecWebFlow {

	public static WebFlowPath ROOT;
}
