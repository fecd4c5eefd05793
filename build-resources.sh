#!/bin/sh
# Builds the app's resource table with aapt2; every id is the one R.java gives (--stable-ids).
set -e
t=target/res
mkdir -p $t
awk '/class /{c=$5} /int /{split($5,f,/[=;]/); print "com.bm.h5ztdlzf.hwy:" c "/" f[1] " = " f[2]}' \
  src/main/java/com/bm/h5ztdlzf/hwy/R.java > $t/ids.txt
aapt2 compile --dir src/main/res -o $t/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids $t/ids.txt -o $t/app.apk $t/res.zip
