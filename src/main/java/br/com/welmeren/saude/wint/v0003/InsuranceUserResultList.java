/*
 * Wraps the users a search found; the list starts empty, not null.
 */
package br.com.welmeren.saude.wint.v0003;

import java.util.ArrayList;
import java.util.List;

public class InsuranceUserResultList {

	public List<SingleInsuranceUserResponseType> insuranceUser = new ArrayList<>();
}
