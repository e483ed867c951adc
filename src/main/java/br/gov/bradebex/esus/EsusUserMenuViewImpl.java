/*
 * Empty class implementing EsusUserMenuView, with no members of its own.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.user.EsusUserMenuView;

public class EsusUserMenuViewImpl implements EsusUserMenuView {
}
