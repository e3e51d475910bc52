#!/bin/sh
# Unpacks the aars that Maven copied into $1, makes R (into $2) and the resource apk ($3) with
# Debian's aapt from src/main/res and every aar's res, for the app and each aar's package.
set -e
base=$PWD
cd "$1"
for f in *.aar; do d=$(basename "$f" .aar); mkdir -p "$d"; (cd "$d" && jar xf "../$f"); done
# aapt v1 takes no <id name="..."/> in values files
sed -i -E 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' */res/values/*.xml
pkgs=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' */AndroidManifest.xml | paste -sd:)
res=$(for d in */res; do printf ' -S %s' "$PWD/$d"; done)
mkdir -p "$2"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" $res \
  --extra-packages "$pkgs" -I /usr/share/android-framework-res/framework-res.apk -J "$2" -F "$3"
