J=/usr/share/java/junit4.jar

build:
	javac -d target/classes src/main/java/com/lanverel/*.java
	aapt package -f --debug-mode -M src/main/AndroidManifest.xml -S src/main/res \
	  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk

test: build
	javac -d target/test-classes -cp target/classes:$J src/test/java/com/lanverel/*.java
	java -cp target/classes:target/test-classes:$J org.junit.runner.JUnitCore com.lanverel.AppTest
