/*
 * Looks up a blacklist entry by IMEI, reporting store failures as DAOException.
 */
package org.fenretor.eir.slee.persistence.dao;

import org.fenretor.eir.slee.persistence.model.BlackList;

public interface BlackListDAO  {
	
	BlackList getByImei(String imei) throws DAOException;
}
