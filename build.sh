# Builds against stubs/.
javac -encoding UTF-8 -d target/classes -sourcepath stubs src/main/java/me/renvelia/FakeChat.java &&
jar cf target/FakeChat.jar -C target/classes me -C src/main/resources plugin.yml
