#!/usr/bin/env bash
# Starts Cassandra 1.0 on localhost:9160 with empty data and loads the eirdb schema.
set -e
rm -rf target/embeddedCassandra
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
cp=$(<target/cp)
java --add-opens java.base/java.io=ALL-UNNAMED -Dcassandra.config=cu-cassandra.yaml -Dcassandra.rpc_port=9160 -cp "$cp" org.apache.cassandra.thrift.CassandraDaemon > target/cassandra.log &
echo $! > target/cassandra.pid
until (: < /dev/tcp/localhost/9160) 2>/dev/null; do
	kill -0 $!
	sleep 1
done
java -cp "$cp" org.apache.cassandra.cli.CliMain -h localhost -p 9160 -f src/main/resources/eirdb.txt
