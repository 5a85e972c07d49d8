/*
 * Exposes three insurance-user lookups as a stateless SOAP service, each passing its request
 * parameters to a new connector and returning the connector's result as is. Any exception from the
 * connector is printed, copied into an ErrorMessage holding the exception's message, and rethrown
 * as ErrorMessage_Exception with the original as cause, so the client receives the declared fault.
 * No state is kept between calls, because each method builds its own connector.
 */
package com.welmeren.foundation.exchange.wint.v0003.implementation;

import br.com.welmeren.saude.wint.v0003.ErrorMessage;
import br.com.welmeren.saude.wint.v0003.ErrorMessage_Exception;
import br.com.welmeren.saude.wint.v0003.InsuranceUserQuery;
import br.com.welmeren.saude.wint.v0003.InsuranceUserResultList;
import br.com.welmeren.saude.wint.v0003.SearchByCPFParameters;
import br.com.welmeren.saude.wint.v0003.SearchByNameParameters;
import br.com.welmeren.saude.wint.v0003.SingleInsuranceUserComplexType;
import br.com.welmeren.saude.wint.v0003.SingleInsuranceUserResponseType;

import com.welmeren.connector.progress.appserver.connectors.wint.WintInsuranceQueryConnectorProgress;

import javax.ejb.Stateless;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@Stateless // Session Bean
@WebService(
        // nome da porta de conexão
        portName = "InsuranceUserQuery",
        // nome da interface utilizada para conexão
        endpointInterface = "br.com.welmeren.saude.wint.v0003.InsuranceUserQuery",
        // Namespace de conexão
        targetNamespace = "http://www.welmeren.com.br/saude/wint0003",
        // Nome do serviço WebService
        serviceName = "InsuranceUserQuery"
)
public class WintWSv0003 implements InsuranceUserQuery {

	public WintWSv0003() {
		super();
		
	}
	@Override
    @WebMethod(operationName = "searchInsuranceUserByCPF")
    @WebResult(name = "InsuranceUserList")
	public InsuranceUserResultList searchByCPF(@WebParam(name = "CPFParameters") SearchByCPFParameters searchByCPFParameters)
			throws ErrorMessage_Exception {
		// A fresh connector is created on every request, so concurrent calls never share one.
		WintInsuranceQueryConnectorProgress connect = new WintInsuranceQueryConnectorProgress();
		// This empty list is only a placeholder: on success the connector's list replaces it, and
		// on failure the catch block always throws, so it is never returned.
		InsuranceUserResultList inList = new InsuranceUserResultList();
		try {
			 inList = connect.searchByCPFParameters(searchByCPFParameters);  
		} catch (Exception erro) {
			erro.printStackTrace();
			ErrorMessage er = new ErrorMessage();
			// getMessage can be null for an exception built without a message, in which case the
			// fault carries a null string.
			er.setErrorMessageString(erro.getMessage());
            throw new ErrorMessage_Exception(erro.getMessage(), er, erro);
		}
		return inList;	
	}

	@Override
    @WebMethod(operationName = "searchByName")
    @WebResult(name = "InsuranceUserList")
	public InsuranceUserResultList searchByName(
			 @WebParam(name = "nameParameters") SearchByNameParameters nameParameters)
			throws ErrorMessage_Exception {
		WintInsuranceQueryConnectorProgress progress = new WintInsuranceQueryConnectorProgress();
		InsuranceUserResultList result = new InsuranceUserResultList();
		try {
			result = progress.SearchByNameParameters(nameParameters);	
		} catch (Exception e) {
			e.printStackTrace();
			ErrorMessage err = new ErrorMessage();
			err.setErrorMessageString(e.getMessage());
			throw new ErrorMessage_Exception(e.getMessage(), err, e);
		}
		return result;
	}
	

	/**
	 * The WSDL operation is named getSingleInsuranceUser, not the Java method name, so clients
	 * must call it by that name.
	 */
	@Override
    @WebMethod(operationName = "getSingleInsuranceUser")
    @WebResult(name = "responseSingleInsuranceUser")
	public SingleInsuranceUserResponseType singleInsuranceUser(@WebParam(name = "insuranceUserParameters") SingleInsuranceUserComplexType parameters)
			throws ErrorMessage_Exception {
		// The numbered prints 1 to 5 trace progress to standard output; a run that fails inside
		// the connector stops after 3.
		System.out.println("1");
		WintInsuranceQueryConnectorProgress progress = new WintInsuranceQueryConnectorProgress();
		System.out.println("2");
		// Starting from null means a null reply from the connector is passed straight back to the
		// caller.
		SingleInsuranceUserResponseType response =  null;
		System.out.println("3");
		try {
			response = progress.singleInsuranceUser(parameters);	
			System.out.println("4");
		} catch (Exception e) {
			e.printStackTrace();
			ErrorMessage err = new ErrorMessage();
			err.setErrorMessageString(e.getMessage());
			throw new ErrorMessage_Exception(e.getMessage(), err, e);
		}  System.out.println("5");

		return response;
	}
}
