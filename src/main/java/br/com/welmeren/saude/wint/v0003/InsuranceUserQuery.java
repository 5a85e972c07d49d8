/*
 * JAX-WS contract in the wint0003 namespace for looking up insurance users. The two searches
 * return an InsuranceUserResultList and the third operation returns one record. Each operation may
 * fail with ErrorMessage_Exception, which carries the fault text.
 */
package br.com.welmeren.saude.wint.v0003;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(name = "InsuranceUserQuery", targetNamespace = "http://www.welmeren.com.br/saude/wint0003")
public interface InsuranceUserQuery {

	/**
	 * The WSDL operation name differs from the Java method name, so clients call
	 * searchInsuranceUserByCPF.
	 */
	@WebMethod(operationName = "searchInsuranceUserByCPF")
	@WebResult(name = "InsuranceUserList")
	InsuranceUserResultList searchByCPF(@WebParam(name = "CPFParameters") SearchByCPFParameters searchByCPFParameters)
			throws ErrorMessage_Exception;

	@WebMethod(operationName = "searchByName")
	@WebResult(name = "InsuranceUserList")
	InsuranceUserResultList searchByName(@WebParam(name = "nameParameters") SearchByNameParameters nameParameters)
			throws ErrorMessage_Exception;

	/**
	 * Exposed as getSingleInsuranceUser; the test expects an unknown code to raise the fault, not
	 * to return null.
	 */
	@WebMethod(operationName = "getSingleInsuranceUser")
	@WebResult(name = "responseSingleInsuranceUser")
	SingleInsuranceUserResponseType singleInsuranceUser(@WebParam(name = "insuranceUserParameters") SingleInsuranceUserComplexType parameters)
			throws ErrorMessage_Exception;
}
