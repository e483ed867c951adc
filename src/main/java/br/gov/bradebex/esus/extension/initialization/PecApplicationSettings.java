/*
 * Prepares global state for the application settings: initialize plants a DecisorImpl into
 * AccessControl's static decisor field by reflection and then installs a root path provider that
 * builds the shared PecWebFlow root on first use, while stop sets that field back to null.
 */
package br.gov.bradebex.esus.extension.initialization;

import br.gov.bradebex.accesscontrol.AccessControl;
import br.gov.bradebex.esus.PecRootPathImpl;
import br.gov.bradebex.esus.accesscontrol.DecisorImpl;
import br.gov.bradebex.esus.extension.settings.ApplicationSettings;
import br.gov.bradebex.esus.extension.settings.ApplicationSettingsInitializer;
import br.gov.bradebex.esus.extension.settings.RootPathProvider;
import br.gov.bradebex.esus.webflow.PecWebFlow;

import com.obdelix.seriet10.passiveview.WebFlowPath;

import java.lang.reflect.Field;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Component;

@Primary
@Component
public class PecApplicationSettings implements ApplicationSettingsInitializer {

	@Override
	public void initialize(final ApplicationSettings settings) throws Exception {
		initializeDecisor();
		settings.setRootPathProvider(new RootPathProvider() {
			
			@Override
			public WebFlowPath getRootPath(WebFlowPath parent) {
				// The root is built only on the first call, using that call's parent; later calls
				// return the cached object and ignore their parent argument.
				if (PecWebFlow.ROOT == null) {
					PecWebFlow.ROOT = new PecRootPathImpl("pec", parent); 
				}
				return PecWebFlow.ROOT;
			}
		});
	}
	
	// Installs the decisor into AccessControl's static field via reflection.
	private void initializeDecisor() {
		try {
			final Field field = AccessControl.class.getDeclaredField("decisor");
			field.setAccessible(true);
			// The target object is null because decisor is a static field.
			field.set(null, new DecisorImpl());
		} catch (IllegalAccessException e) {
			// Any reflection failure becomes an AssertionError, which aborts initialize before the
			// root path provider is set.
			throw new AssertionError(e);
		} catch (SecurityException e) {
			throw new AssertionError(e);
		} catch (NoSuchFieldException e) {
			throw new AssertionError(e);
		}
	}

	@Override
	public void stop() throws Exception {
		finalizeDecisor();
	}

	private void finalizeDecisor() {
		try {
			final Field field = AccessControl.class.getDeclaredField("decisor");
			field.setAccessible(true);
			// Failures here are swallowed, so stop never throws from clearing the decisor.
			field.set(null, null);
		} catch (final Exception e) {
		}
	}
}
