/*
 * Interface declaring no methods, implemented by PecRootViewImpl.
 */
package br.gov.bradebex.esus;

public interface PecRootView {
}
