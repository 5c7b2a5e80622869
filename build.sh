#!/bin/sh -e
mvn -B package
# public.xml pins aapt to R.java's ids
mkdir -p target/ids/values
awk '/class/{t=$5} / int /{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\" />"} BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/sellerex/books32823/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
