#!/bin/sh
# Packs the manifest and res/ with Debian's aapt into target/resources.ap_, each resource
# under the id that R.java holds, and takes androidx.test:monitor's classes out of its AAR.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
/ class [a-z]+ \{/ { t = $5 }
/ static int / { n = $4; if (t == "style") gsub("_", ".", n)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 }' \
    src/main/java/com/brivetra/vagtplan/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
