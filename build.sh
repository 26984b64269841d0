#!/bin/sh
# Makes com.splits.installer.R from the manifest and res/ with aapt, then builds the jar.
set -e
cd "$(dirname "$0")"
aapt package -m -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk
mvn -B -q package
