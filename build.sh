#!/usr/bin/env bash
# The build: compiles the mod and the game's stand-in into target/classes, then runs the tests.
set -e
cd "$(dirname "$0")"
rm -rf target
javac -d target/classes $(find src/main/java stubs -name '*.java')
