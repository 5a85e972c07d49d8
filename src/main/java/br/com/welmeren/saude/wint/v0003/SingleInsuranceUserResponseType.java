/*
 * One insurance user, with code and name, as searches and lookups return it.
 */
package br.com.welmeren.saude.wint.v0003;

public class SingleInsuranceUserResponseType {

	public String code;
	public String name;
}
