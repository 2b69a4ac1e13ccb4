#!/bin/sh
# Starts the stand-in server and the app under Robolectric (the phone's part), for a person to act as
# the phone's user with typed commands (see README). Pass link=<uri> to start from a deep link.
set -e
cd "$(dirname "$0")"
mvn -q -B -o test-compile dependency:build-classpath -Dmdep.outputFile=target/test.cp -Dmdep.includeScope=test 2>/dev/null \
  || mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/test.cp -Dmdep.includeScope=test
# the stand-in server takes a free port on this machine (the app reads it from -Dserver.port)
port=$(python3 -c 'import socket; s=socket.socket(); s.bind(("127.0.0.1", 0)); print(s.getsockname()[1])')
exec java -Xmx3g --add-opens java.base/java.io=ALL-UNNAMED -Dserver.port=$port -XX:+UnlockDiagnosticVMOptions -XX:-BytecodeVerificationRemote -Drobolectric.usePreinstrumentedJars=false ${1:+-D$1} \
  -cp "target/test-classes:target/classes:$(cat target/test.cp)" host.AppSession
