/*
 * Holds the text of a service fault, carried as ErrorMessage_Exception's fault info.
 */
package br.com.welmeren.saude.wint.v0003;

public class ErrorMessage {

	private String errorMessageString;

	public String getErrorMessageString() {
		return errorMessageString;
	}

	public void setErrorMessageString(String errorMessageString) {
		this.errorMessageString = errorMessageString;
	}
}
