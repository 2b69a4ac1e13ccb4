#!/bin/sh
# Starts the stand-in server and the app under Robolectric (the phone's part), for a person to act as
# the phone's user with typed commands (see README). Pass link=<uri> to start from a deep link.
set -e
cd "$(dirname "$0")"
mvn -q -B -o test-compile dependency:build-classpath -Dmdep.outputFile=target/test.cp -Dmdep.includeScope=test 2>/dev/null \
  || mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/test.cp -Dmdep.includeScope=test
exec java -Xmx3g -XX:+UnlockDiagnosticVMOptions -XX:-BytecodeVerificationRemote -Drobolectric.usePreinstrumentedJars=false ${1:+-D$1} \
  -cp "target/test-classes:target/classes:$(cat target/test.cp)" host.AppSession
