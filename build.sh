#!/bin/sh
# Packs res/ under R.java's ids into target/app.apk and runs the test on it.
set -e
m=~/.m2/repository
command -v aapt || (apt-get update && apt-get install -y aapt)
mvn -q test-compile
mkdir -p target/ids/values
awk '/class/{t=$5}/ int /{n=$4;if(t=="style")gsub(/_/,".",n);printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>",t,n,$6}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/com/selmetra/bluemarlin/R.java >target/ids/values/public.xml
aapt package -f -M AndroidManifest.xml -S res -S target/ids --auto-add-overlay -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn surefire:test
