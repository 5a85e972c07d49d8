/*
 * Request carrying the CPF for the searchInsuranceUserByCPF operation.
 */
package br.com.welmeren.saude.wint.v0003;

public class SearchByCPFParameters {

	public String cpf;
}
