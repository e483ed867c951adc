/*
 * Registers the PEC screens when the extensions start up: initialize takes the presentation
 * extension from the given EsusExtensions and binds three view types to their implementations and
 * presenters.
 */
package br.gov.bradebex.esus.extension.initialization;

import br.gov.bradebex.esus.EsusUserMenuViewImpl;
import br.gov.bradebex.esus.PecRootPresenter;
import br.gov.bradebex.esus.PecRootView;
import br.gov.bradebex.esus.PecRootViewImpl;
import br.gov.bradebex.esus.extension.EsusExtensions;
import br.gov.bradebex.esus.extension.PresentationExtension;
import br.gov.bradebex.esus.user.EsusUserMenuView;
import br.gov.bradebex.esus.user.EsusUserPresenter;
import br.gov.bradebex.esus.user.PecUserPresenter;
import br.gov.bradebex.esus.user.PecUserView;
import br.gov.bradebex.esus.user.PecUserViewImpl;

import org.springframework.stereotype.Component;

@Component
public class PecInitializer implements ExtensionInitializer {

	@Override
	public void initialize(final EsusExtensions esusExtensions) {
		this.registerViews(esusExtensions.getPresentationExtension());
	}

	private void registerViews(final PresentationExtension extension) {
		// Each call passes the view type, then its implementation class, then its presenter class.
		extension.registerView(PecRootView.class, PecRootViewImpl.class, PecRootPresenter.class);
		extension.registerView(EsusUserMenuView.class, EsusUserMenuViewImpl.class, EsusUserPresenter.class);
		extension.registerView(PecUserView.class, PecUserViewImpl.class, PecUserPresenter.class);
	}
}
