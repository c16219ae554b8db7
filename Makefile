CP = target:/usr/share/java/sqlite-jdbc.jar

build:
	javac -d target $$(find src stubs -name '*.java')

test: build
	n=Test$$$$; { java -cp $(CP) BackpackServer $$n world 36 18; java -cp $(CP) BackpackServer $$n end 18; } | diff - src/test/expected

run: build
	java -cp $(CP) BackpackServer $(ARGS)
