#!/usr/bin/env bash
# Packages src/main/AndroidManifest.xml and src/main/res with Debian's aapt into
# target/plantlighting.ap_, each resource at the id that R.java gives it: a copy of res/
# under target/ gets a values/public.xml written from R.java's fields.
# Usage: package-resources.sh ANDROID_JAR MONITOR_AAR (Maven passes both from its local repository)
set -euo pipefail
cd "$(dirname "$0")"
android_jar=$1 monitor_aar=$2
res=target/aapt/res
rm -rf target/aapt && mkdir -p target/aapt && cp -r src/main/res "$res"
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static int/ { sub(/;/, "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, $4, $6 }
  END { print "</resources>" }' src/main/java/com/quanerex/plantlighting/R.java > "$res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$res" -I "$android_jar" -F target/plantlighting.ap_
# Robolectric's androidx.test:monitor comes as an AAR, whose classes Maven leaves off the class path.
unzip -o -q -d target/monitor "$monitor_aar" classes.jar
