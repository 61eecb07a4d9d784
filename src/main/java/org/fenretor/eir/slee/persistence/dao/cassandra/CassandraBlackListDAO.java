/*
 * Reports whether an IMEI is blacklisted by reading at most one column of its row in the BlackList
 * column family through Hector. An empty slice means no entry and yields null; otherwise a
 * BlackList holding just the IMEI is returned.
 */
package org.fenretor.eir.slee.persistence.dao.cassandra;

import me.prettyprint.cassandra.serializers.StringSerializer;
import me.prettyprint.hector.api.Keyspace;
import me.prettyprint.hector.api.exceptions.HectorException;
import me.prettyprint.hector.api.factory.HFactory;

import org.fenretor.eir.slee.persistence.dao.BlackListDAO;
import org.fenretor.eir.slee.persistence.dao.DAOException;
import org.fenretor.eir.slee.persistence.model.BlackList;

public class CassandraBlackListDAO implements BlackListDAO {

	private Keyspace keyspace;

	public CassandraBlackListDAO(Keyspace keyspace) {
		this.keyspace = keyspace;
	}

	public BlackList getByImei(String imei) throws DAOException {
		StringSerializer s = StringSerializer.get();
		try {
			// One column is enough because only the row's presence matters; column names and
			// values are ignored.
			if(HFactory.createSliceQuery(keyspace, s, s, s).setColumnFamily("BlackList").setKey(imei)
					.setRange(null, null, false, 1).execute().get().getColumns().isEmpty())
				return null;
		} catch(HectorException e) {
			// Callers see only DAOException, with the Hector cause kept.
			throw new DAOException("Lookup failed for IMEI " + imei, e);
		}
		return new BlackList(imei);
	}
}
