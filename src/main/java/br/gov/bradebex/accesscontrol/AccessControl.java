/*
 * Holds a single private static field, decisor, typed as a plain Object.
 */
package br.gov.bradebex.accesscontrol;

public class AccessControl {

	private static Object decisor;
}
