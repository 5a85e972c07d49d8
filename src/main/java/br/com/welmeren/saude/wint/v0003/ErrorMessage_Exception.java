/*
 * Checked exception that @WebFault maps to the ErrorMessage fault element in the wint0003
 * namespace; it carries an ErrorMessage so callers read the fault text through getFaultInfo.
 */
package br.com.welmeren.saude.wint.v0003;

import javax.xml.ws.WebFault;

@WebFault(name = "ErrorMessage", targetNamespace = "http://www.welmeren.com.br/saude/wint0003")
public class ErrorMessage_Exception extends Exception {

	private final ErrorMessage faultInfo;

	public ErrorMessage_Exception(String message, ErrorMessage faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public ErrorMessage getFaultInfo() {
		return faultInfo;
	}
}
