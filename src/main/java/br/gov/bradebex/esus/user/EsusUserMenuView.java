/*
 * Interface declaring no methods, implemented by EsusUserMenuViewImpl.
 */
package br.gov.bradebex.esus.user;

public interface EsusUserMenuView {
}
