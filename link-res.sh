#!/bin/sh
# Unpacks the AARs that Maven fetched (their classes go into target/classes) and links src/main/res
# with their res by Debian's aapt, against the framework-res that Debian ships: writes R.java for the
# app, for each own package whose R the code imports and for each AAR's package, and
# target/resources.ap_, which Robolectric reads.
set -e
aars=$1; out=$2; framework=$3; classes=$4
res="-S src/main/res"
pkgs="com.dalnetra.common:com.dalnetra.property:com.dalnetra.usercenter:com.dalnetra.club:com.dalnetra.market:com.dalnetra.miniapp:cmbapi"
mkdir -p "$classes" "$out/generated-sources/r" src/main/assets
for aar in "$aars"/*.aar; do
  d=${aar%.aar}
  if [ ! -d "$d" ]; then
    mkdir -p "$d" && (cd "$d" && jar xf "$aar")
    # core's ColorStateListItem names android:lStar (API 31), which Debian's framework-res (API 29) lacks
    [ -f "$d/res/values/values.xml" ] && sed -i '/<attr name="android:lStar"\/>/d' "$d/res/values/values.xml"
    [ -f "$d/classes.jar" ] && (cd "$classes" && jar xf "$d/classes.jar" && rm -rf META-INF)
  fi
  case $d in */support-*) continue;; esac  # compile-time support classes only: their res repeat core's
  [ -d "$d/res" ] && res="$res -S $d/res"
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml $res -A src/main/assets \
  -I "$framework" -J "$out/generated-sources/r" -F "$out/resources.ap_" --extra-packages "$pkgs"
# ... so ColorStateListItem_android_lStar, which core's classes read, is the index of its own lStar attr
for r in $(grep -rl 'ColorStateListItem_lStar =' "$out/generated-sources/r"); do
  sed -i 's/^\( *public static final int ColorStateListItem_\)lStar = \([0-9]*\);/&\n\1android_lStar = \2;/' "$r"
done
