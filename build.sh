#!/bin/sh
# Packs target/app.ap_ ($1: android-all jar) and unpacks androidx.test:monitor ($2).
set -e
r=src/main/java/com/valsaren/next2/R.java
mkdir -p target/ids/values target/npm/raw target/npm/drawable
awk 'BEGIN { print "<resources>" }
  / class / { t = $5 }
  / = 0x/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' $r > target/ids/values/public.xml
npm install --no-save --legacy-peer-deps --ignore-scripts
find node_modules -name '*.ttf' -o -name '*.png' | while read -r f; do
  n=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  grep -q " $n = " $r || continue
  case $f in *.ttf) d=raw ;; *) d=drawable ;; esac
  cp "$f" target/npm/$d/$n.${f##*.}
done
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -S target/npm -I "$1" -F target/app.ap_
unzip -op "$2" classes.jar > target/monitor.jar
