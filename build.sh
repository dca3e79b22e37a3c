set -e
mvn -q test-compile
m=~/.m2/repository
unzip -o -q $m/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $m/org/robolectric/android-all/*/*.jar -F target/res.apk
mvn test
