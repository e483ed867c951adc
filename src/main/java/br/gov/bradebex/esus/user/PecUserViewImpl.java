/*
 * Empty implementation of PecUserView, with no members of its own.
 */
package br.gov.bradebex.esus.user;

public class PecUserViewImpl implements PecUserView {
}
