/*
 * Creates one PresentationExtension per instance up front, so every initializer given this object
 * registers into the same one.
 */
package br.gov.bradebex.esus.extension;

public class EsusExtensions {

	private final PresentationExtension presentationExtension = new PresentationExtension();

	public PresentationExtension getPresentationExtension() {
		return presentationExtension;
	}
}
