/*
 * Calls WintWSv0003 directly as a plain object, not over SOAP, against known user data. It checks
 * the first code found for a CPF, the number of matches for a name, and a single lookup both when
 * the code exists and when it does not.
 */
package com.welmeren.foundation.exchange.wint.v0003.implementation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import br.com.welmeren.saude.wint.v0003.ErrorMessage_Exception;
import br.com.welmeren.saude.wint.v0003.SearchByCPFParameters;
import br.com.welmeren.saude.wint.v0003.SearchByNameParameters;
import br.com.welmeren.saude.wint.v0003.SingleInsuranceUserComplexType;

import org.junit.Test;

public class WintWSv0003Test {

	/**
	 * JUnit 4 creates a new test object for each test method, so no state carries over between
	 * tests.
	 */
	private final WintWSv0003 service = new WintWSv0003();

	@Test
	public void searchByCPF() throws Exception {
		SearchByCPFParameters parameters = new SearchByCPFParameters();
		parameters.cpf = "55566677788";
		assertEquals("A02", service.searchByCPF(parameters).insuranceUser.get(0).code);
	}

	@Test
	public void searchByName() throws Exception {
		SearchByNameParameters parameters = new SearchByNameParameters();
		parameters.name = "mari";
		assertEquals(2, service.searchByName(parameters).insuranceUser.size());
	}

	@Test
	public void singleInsuranceUser() throws Exception {
		SingleInsuranceUserComplexType parameters = new SingleInsuranceUserComplexType();
		parameters.code = "A03";
		assertEquals("Joao Pereira", service.singleInsuranceUser(parameters).name);
		// Reuses the same request with an unknown code; the call must throw, so reaching fail()
		// means no fault was raised.
		parameters.code = "Z99";
		try {
			service.singleInsuranceUser(parameters);
			fail();
		} catch (ErrorMessage_Exception e) {
			// The text is read from the ErrorMessage fault info, so it must be set there and not
			// only as the exception message.
			assertEquals("Insurance user Z99 not found", e.getFaultInfo().getErrorMessageString());
		}
	}
}
