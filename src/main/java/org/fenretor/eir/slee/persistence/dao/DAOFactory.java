/*
 * Hands out DAOs through a shared factory; the first getDAOFactory call creates a Cassandra-backed
 * one, which is stored for later calls.
 */
package org.fenretor.eir.slee.persistence.dao;

import org.fenretor.eir.slee.persistence.dao.cassandra.CassandraDAOFactory;

public abstract class DAOFactory {
	
	private static DAOFactory instance;
	
	public static DAOFactory getDAOFactory() {
		if(instance == null) 
			instance = new CassandraDAOFactory();
		
		return instance;
	}
	
	public abstract BlackListDAO getBlackListDAO();
}
