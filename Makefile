test:
	javac -d out $$(find . -name "*.java")
	java -cp out Szenario 2 | tail -6 | diff - src/test/szenario.txt
	@echo "1 passed, 0 failed"
