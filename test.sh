#!/bin/sh
# Links res/ under R.java's ids, then runs the tests under Robolectric.
set -e
mvn -q test-compile
m=~/.m2/repository
awk '/class [a-z]+ \{/{t=$5} /int/{printf "ir.co.garlatro.stork440:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/ir/co/garlatro/stork440/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.apk target/res.zip
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/m.jar
unzip -qo target/m.jar -d target/test-classes
mvn -q surefire:test
