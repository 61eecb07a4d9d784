/*
 * Holds one Hector keyspace that is shared by every DAO.
 */
package org.fenretor.eir.slee.persistence.dao.cassandra;

import me.prettyprint.hector.api.Cluster;
import me.prettyprint.hector.api.Keyspace;
import me.prettyprint.hector.api.factory.HFactory;

public class CassandraUtil {
	
    private static Keyspace keyspace;	
	
	static {	    		
    	// Runs when the class is first used: it connects to the cluster on localhost port 9160 and
    	// opens the eirdb keyspace.
    	Cluster eirCluster = HFactory.getOrCreateCluster("Test Cluster", "localhost:9160");
    	keyspace = HFactory.createKeyspace("eirdb", eirCluster);	
	}

	public static Keyspace getKeyspace() {
		return keyspace;
	}
}
