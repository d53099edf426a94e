set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
cd target/aar
for a in *.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d ../classes; done
cd ../..
mkdir -p target/r
aapt package -f -m --auto-add-overlay --extra-packages androidx.core:androidx.recyclerview -M src/main/AndroidManifest.xml -S src/main/res -S target/aar/core-1.1.0/res -S target/aar/recyclerview-1.1.0/res -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/res.apk
javac -d target/classes $(find target/r -name '*.java')
mvn test
