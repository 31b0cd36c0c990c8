test:
	javac -d target $$(find src/main stubs -name "*.java")
	java -cp target net.risingworld.api.Plugin Ann "" | diff - src/test/run.txt
