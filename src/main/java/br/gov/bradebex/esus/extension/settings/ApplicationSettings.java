/*
 * Mutable holder for the root path provider, which stays null until an initializer calls
 * setRootPathProvider.
 */
package br.gov.bradebex.esus.extension.settings;

public class ApplicationSettings {

	private RootPathProvider rootPathProvider;

	public RootPathProvider getRootPathProvider() {
		return rootPathProvider;
	}

	public void setRootPathProvider(final RootPathProvider rootPathProvider) {
		this.rootPathProvider = rootPathProvider;
	}
}
