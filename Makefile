R = java -cp target ExampleServer

test: build
	$(R) 10 1 0 | grep -Fx 'success, 3 left, 7 uses, event 1500 data 1, green: [CompostScoops] 7 attempts | Level 7/7 | Maturing: wait for bone meal'
	$(R) 64 0 0 | grep -Fx 'success, 32 left, 32 uses, event 1500 data 0, yellow: [CompostScoops] 32 attempts | Level 0/7 | More compost needed'
	$(R) 5 1 8 | grep -Fx 'success, 5 left, 0 uses, event none, green: [CompostScoops] 0 attempts | Level 7/7 | Ready: release sneak to collect bone meal'
	$(R) 0 1 0 | grep -Fx 'pass, 0 left, 0 uses, event none'

build:
	javac -d target -sourcepath stubs src/main/java/dev/tordavo/compostscoops/CompostScoopsMod.java example/ExampleServer.java
	cp -r src/main/resources/. target
