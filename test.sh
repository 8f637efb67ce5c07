# End-to-end test of both commands on the stand-in server.
got=$(printf 'hideopen\nhideclose\n' | MAVEN_OPTS=-Djansi.noreset=true mvn -B -q compile exec:java -Dexec.args="Alice Bob")
want='Player names hidden
{hidden_names=[Alice, Bob] name tags NEVER}
Player names displayed!
{}'
if [ "$got" = "$want" ]; then echo "1 passed, 0 failed"; else echo "$got"; echo "0 passed, 1 failed"; exit 1; fi
