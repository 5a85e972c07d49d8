// Stand-in for the Progress AppServer connector, which can't be had here: it searches the
// code;name;cpf lines of the file named by the system property wint.users (default stubs/users.csv).
package com.welmeren.connector.progress.appserver.connectors.wint;

import br.com.welmeren.saude.wint.v0003.InsuranceUserResultList;
import br.com.welmeren.saude.wint.v0003.SearchByCPFParameters;
import br.com.welmeren.saude.wint.v0003.SearchByNameParameters;
import br.com.welmeren.saude.wint.v0003.SingleInsuranceUserComplexType;
import br.com.welmeren.saude.wint.v0003.SingleInsuranceUserResponseType;

import java.nio.file.Files;
import java.nio.file.Paths;

public class WintInsuranceQueryConnectorProgress {

	public InsuranceUserResultList searchByCPFParameters(SearchByCPFParameters parameters) throws Exception {
		return search(2, parameters.cpf, false);
	}

	public InsuranceUserResultList SearchByNameParameters(SearchByNameParameters parameters) throws Exception {
		return search(1, parameters.name.toLowerCase(), true);
	}

	public SingleInsuranceUserResponseType singleInsuranceUser(SingleInsuranceUserComplexType parameters) throws Exception {
		InsuranceUserResultList found = search(0, parameters.code, false);
		if (found.insuranceUser.isEmpty()) {
			throw new Exception("Insurance user " + parameters.code + " not found");
		}
		return found.insuranceUser.get(0);
	}

	private InsuranceUserResultList search(int column, String value, boolean prefix) throws Exception {
		InsuranceUserResultList list = new InsuranceUserResultList();
		for (String line : Files.readAllLines(Paths.get(System.getProperty("wint.users", "stubs/users.csv")))) {
			String[] user = line.split(";");
			if (prefix ? user[column].toLowerCase().startsWith(value) : user[column].equals(value)) {
				SingleInsuranceUserResponseType match = new SingleInsuranceUserResponseType();
				match.code = user[0];
				match.name = user[1];
				list.insuranceUser.add(match);
			}
		}
		return list;
	}
}
