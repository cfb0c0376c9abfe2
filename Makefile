test:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target Furnace manti milk_bucket | diff - test.txt
	@echo 1 passed, 0 failed
