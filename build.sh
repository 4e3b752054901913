#!/bin/sh
set -e
jar=target/android-all-14-robolectric-10818077.jar
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
aapt package -f -m -J target -M AndroidManifest.xml -S res -I $jar -F target/res.apk
# The test: aapt must give every resource the id that R.java holds.
r=src/main/java/com/melvatec/android
sort target/com/melvatec/android/R.java >target/R.new
sort $r/R.java | diff - target/R.new
mkdir -p target/classes
javac -cp $jar -d target/classes $r/*.java
