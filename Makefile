CP = out:/usr/share/java/log4j-api.jar

out: $(shell find src stubs -name '*.java')
	javac --release 8 -cp $(CP) -d out $^

test: out
	rm -rf out/game && mkdir out/game
	java -cp $(CP) RunMod out/game ingotIron oreCopper
	printf 'ingotIron \r\noreCopper \r\nfuck \r\n' | cmp - out/game/oredictdump.txt
	java -cp $(CP) RunMod out/none ingotIron | grep -qx ingotIron
