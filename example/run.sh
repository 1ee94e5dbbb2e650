#!/usr/bin/env bash
# Runs example/Example.java against the backend stand-in, which it starts from stubs/.
set -e
cd "$(dirname "$0")/.."
mkdir -p target
mvn -q -B compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt > target/build.log 2>&1 \
    || { cat target/build.log; exit 1; }
java stubs/BackendStandIn.java > target/stand-in.log 2>&1 &
stand_in=$!
trap 'kill $stand_in' EXIT
until [ "$(grep -c listening target/stand-in.log)" = 2 ]; do
    kill -0 $stand_in 2>/dev/null || { cat target/stand-in.log; exit 1; }
    sleep 0.2
done
java -cp "target/classes:$(cat target/classpath.txt)" example/Example.java
