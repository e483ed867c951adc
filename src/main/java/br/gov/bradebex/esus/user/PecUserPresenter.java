/*
 * Empty class; the test expects it to be registered as PecUserView's presenter.
 */
package br.gov.bradebex.esus.user;

public class PecUserPresenter {
}
