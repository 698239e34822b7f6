#!/bin/sh -e
# Builds the app without a pom: Maven fetches the Android API and the libraries, aapt makes R.
mkdir -p target/classes target/gen
cd target
for artifact in org.robolectric:android-all:15-robolectric-14663667-2 androidx.collection:collection:1.0.0 \
    com.jakewharton:butterknife-runtime:10.2.3:aar androidx.core:core:1.0.0:aar \
    androidx.customview:customview:1.0.0:aar androidx.recyclerview:recyclerview:1.0.0:aar; do
  mvn -q dependency:copy -Dartifact=$artifact -DoutputDirectory=lib
done
for aar in lib/*.aar; do
  unzip -p $aar classes.jar > classes.jar
  (cd classes && unzip -qo ../classes.jar)
done
(cd classes && unzip -qo ../lib/collection-1.0.0.jar)
unzip -qo lib/recyclerview-1.0.0.aar 'res/*' -d recyclerview
cd ..
aapt p -fm --auto-add-overlay --extra-packages androidx.recyclerview -M src/main/AndroidManifest.xml \
  -S src/main/res -S target/recyclerview/res -I /usr/share/android-framework-res/framework-res.apk \
  -J target/gen -F target/res.apk
javac -cp 'target/lib/*:target/classes' -d target/classes $(find src/main/java target/gen -name '*.java')
