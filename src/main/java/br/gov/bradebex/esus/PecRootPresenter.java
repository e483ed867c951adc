/*
 * Empty class declaring no fields, methods or constructors.
 */
package br.gov.bradebex.esus;

public class PecRootPresenter {
}
