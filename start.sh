#!/bin/sh
# The start command (README "Start"): the app under Robolectric against stubs/server; prints the screen, reads commands from stdin.
mvn -B -ntp -q test-compile dependency:build-classpath -Dmdep.outputFile=target/test-cp.txt </dev/null >&2 && exec java -Drobolectric.usePreinstrumentedJars=false -cp "target/test-classes:target/classes:$(cat target/test-cp.txt):target/monitor/classes.jar:target/res-config" "$@" app.evritia.StartApp
