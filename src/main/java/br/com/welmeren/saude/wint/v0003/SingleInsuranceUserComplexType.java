/*
 * Request carrying the user code for getSingleInsuranceUser.
 */
package br.com.welmeren.saude.wint.v0003;

public class SingleInsuranceUserComplexType {

	public String code;
}
