/*
 * Empty class implementing PecRootView, with no members of its own.
 */
package br.gov.bradebex.esus;

public class PecRootViewImpl implements PecRootView {
}
