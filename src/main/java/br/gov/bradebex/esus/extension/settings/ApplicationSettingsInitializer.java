/*
 * Two-step lifecycle: initialize fills the given settings, and stop is called later; both may
 * throw any Exception.
 */
package br.gov.bradebex.esus.extension.settings;

public interface ApplicationSettingsInitializer {

	void initialize(ApplicationSettings settings) throws Exception;

	void stop() throws Exception;
}
