#!/bin/sh -e
V=14-robolectric-10818077
mvn -q dependency:get -Dartifact=org.robolectric:android-all:$V
J=~/.m2/repository/org/robolectric/android-all/$V/android-all-$V.jar
mkdir -p target/classes target/res/values
javac -d target/classes -cp $J $(find src/main/java -name '*.java')
# public.xml keeps every id of R.java; aapt's own R is not used
awk '/class [a-z]+ /{t=$5}/static int/{sub(/;/,"",$6);print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>";if(t=="id")print "<item type=\"id\" name=\""$4"\"/>"}
BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/com/renrania/books33074/R.java >target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I $J -F target/books33074.ap_
