test:
	javac -d out $$(find . -name "*.java")
