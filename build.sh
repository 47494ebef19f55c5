#!/bin/sh
set -e
# Robolectric needs androidx.test:monitor's classes, which Maven fetches only as an AAR.
mvn -q dependency:copy-dependencies -DoutputDirectory=target
unzip -p target/monitor-*.aar classes.jar > target/monitor.jar
unzip -oqd target/test-classes target/monitor.jar
mvn test
