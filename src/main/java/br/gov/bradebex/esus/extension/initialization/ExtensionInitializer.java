/*
 * Callback that lets each implementation add its entries to a shared EsusExtensions object.
 */
package br.gov.bradebex.esus.extension.initialization;

import br.gov.bradebex.esus.extension.EsusExtensions;

public interface ExtensionInitializer {

	void initialize(EsusExtensions esusExtensions);
}
