/*
 * Command-line entry point that starts a Spring context over the esus package. Beans from that
 * context fill one settings object and one shared extensions object. It then prints a root path
 * per argument and the registered views, stops the settings initializer and closes the context.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.extension.EsusExtensions;
import br.gov.bradebex.esus.extension.initialization.ExtensionInitializer;
import br.gov.bradebex.esus.extension.settings.ApplicationSettings;
import br.gov.bradebex.esus.extension.settings.ApplicationSettingsInitializer;

import com.obdelix.seriet10.passiveview.WebFlowPath;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class PecMain {

	public static void main(final String[] args) throws Exception {
		final AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("br.gov.bradebex.esus");
		// Looking up a bean by type needs exactly one ApplicationSettingsInitializer in the
		// scanned package; finding none or several makes getBean throw.
		final ApplicationSettingsInitializer initializer = context.getBean(ApplicationSettingsInitializer.class);
		final ApplicationSettings settings = new ApplicationSettings();
		initializer.initialize(settings);
		final EsusExtensions extensions = new EsusExtensions();
		for (final ExtensionInitializer extensionInitializer : context.getBeansOfType(ExtensionInitializer.class).values()) {
			extensionInitializer.initialize(extensions);
		}
		for (final String argument : args) {
			// Relies on the initializer having set a root path provider; each argument is passed
			// in as a path with no parent.
			System.out.println(settings.getRootPathProvider().getRootPath(new WebFlowPath(argument, null)));
		}
		System.out.println(extensions.getPresentationExtension().getViews());
		initializer.stop();
		context.close();
	}
}
