/*
 * Checks the blacklist DAO: a row written directly through Hector is found, an unwritten IMEI
 * yields null, and an empty IMEI raises DAOException.
 */
package org.fenretor.eir.slee.persistence.dao;

import static org.junit.Assert.*;

import me.prettyprint.cassandra.serializers.StringSerializer;
import me.prettyprint.hector.api.factory.HFactory;

import org.fenretor.eir.slee.persistence.dao.cassandra.CassandraUtil;
import org.junit.Test;

public class BlackListDAOTest {

	@Test
	public void getByImei() throws DAOException {
		// Any single column marks the row as listed; its name and value are arbitrary.
		HFactory.createMutator(CassandraUtil.getKeyspace(), StringSerializer.get()).insert("1", "BlackList", HFactory.createStringColumn("c", "1"));
		BlackListDAO dao = DAOFactory.getDAOFactory().getBlackListDAO();
		assertEquals("1", dao.getByImei("1").getImei());
		// Relies on no row for "2" existing in the store.
		assertNull(dao.getByImei("2"));
	}

	@Test(expected = DAOException.class)
	public void emptyImei() throws DAOException {
		DAOFactory.getDAOFactory().getBlackListDAO().getByImei("");
	}
}
