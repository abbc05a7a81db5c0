FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
IDS = grep -o '\w* *= *0x\w*' $(1)/com/fenvito/app/R.java | tr -d ' ' | sort

.PHONY: build test

build:
	mkdir -p build/gen build/classes
	aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F build/app.ap_ -J build/gen
	javac -d build/classes src/main/java/com/fenvito/app/R.java

test: build
	$(call IDS,build/gen) > build/ids
	$(call IDS,src/main/java) | diff build/ids -
	@echo '1 passed, 0 failed'
