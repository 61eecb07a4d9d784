/*
 * Checked exception that wraps a storage failure, keeping both a message and its cause.
 */
package org.fenretor.eir.slee.persistence.dao;

public class DAOException extends Exception {
	
	private static final long serialVersionUID = 3196138157054898396L;

	public DAOException(String message, Throwable cause) {
		super(message, cause);
	}

}
