/*
 * Request carrying the name text for the searchByName operation.
 */
package br.com.welmeren.saude.wint.v0003;

public class SearchByNameParameters {

	public String name;
}
