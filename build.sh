#!/bin/sh
set -e
# aapt packs the resources only; R.java is kept as written
M=$HOME/.m2/repository
mvn -B test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
unzip -o $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
mvn -B surefire:test
