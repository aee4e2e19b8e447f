#!/usr/bin/env bash
# Builds into target/classes, then runs the tests.
set -e
cd "$(dirname "$0")"
javac -d target/classes $(find src/main/java stubs -name '*.java')
fail=0
check() {
	got=$(java -cp target/classes example/Example.java $1)
	if [ "$got" = "$2" ]; then echo "passed: $1"; else echo "FAILED: $1: got '$got'"; fail=1; fi
}
check "overworld 1.5 64 -2.5 true" "{BlockPos[x=1, y=64, z=-3]=Block[name=soul_ice]} true"
check "the_nether 1.5 64 -2.5 false" "{} false"
exit $fail
