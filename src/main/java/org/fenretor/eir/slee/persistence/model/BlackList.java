/*
 * Holds a blacklisted IMEI; the DAO builds one only when a matching row exists.
 */
package org.fenretor.eir.slee.persistence.model;

public class BlackList {

	private String imei;

	public BlackList(String imei) {
		this.imei = imei;
	}

	public String getImei() {
		return imei;
	}
}
