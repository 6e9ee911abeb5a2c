LOAD = java -cp target net.minecraftforge.fml.ModLoader

test: build
	$(LOAD) combat | diff - src/test/combat.txt
	test -z "$$($(LOAD) food)"

build:
	javac -d target $$(find src stubs -name '*.java')

start: build
	$(LOAD) combat
