/*
 * Each call builds a fresh CassandraBlackListDAO over the single keyspace held by CassandraUtil.
 */
package org.fenretor.eir.slee.persistence.dao.cassandra;

import org.fenretor.eir.slee.persistence.dao.BlackListDAO;
import org.fenretor.eir.slee.persistence.dao.DAOFactory;

public class CassandraDAOFactory extends DAOFactory {

	@Override
	public BlackListDAO getBlackListDAO() {
		return new CassandraBlackListDAO(CassandraUtil.getKeyspace());
	}

}
