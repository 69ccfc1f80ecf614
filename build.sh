set -e
export CLASSPATH=target:/usr/share/java/junit4.jar
mkdir -p target
aapt p -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target
javac -d target $(find src -name '*.java')
java org.junit.runner.JUnitCore uni.UNI3DF225B.RTest
