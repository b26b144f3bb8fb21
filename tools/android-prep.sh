#!/bin/bash
# Android resource + AAR preparation for a Maven build (run by exec-maven-plugin in generate-sources).
#   android-prep.sh <basedir> <build dir> <app package> <framework-res.apk> [left-out list]
# Expects maven-dependency-plugin:copy-dependencies (includeTypes=aar, prependGroupId=true) to have
# copied every AAR dependency to <build dir>/aar-files/; they are unzipped to <build dir>/aars/<name>/.
# Produces:
#   <build dir>/classes/                 AAR classes.jar (+ libs/*.jar) contents, so javac, kotlinc and
#                                        surefire see them (Maven cannot add files created during the
#                                        build to the classpath: system-scope deps fail at startup)
#   <build dir>/generated-sources/r/     R.java for the app package and every AAR package
#   <build dir>/android/resources.ap_    compiled resources + assets, for Robolectric (android_resource_apk)
set -euo pipefail
BASE=$1; OUT=$2; PKG=$3; FWRES=${4:-/usr/share/android-framework-res/framework-res.apk}; LEFT=${5:-$BASE/tools/left-out.txt}
AARS=$OUT/aars; AND=$OUT/android; GEN=$OUT/generated-sources/r
command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FWRES" ] || { echo "$FWRES not found: apt-get install -y android-framework-res" >&2; exit 1; }
rm -rf "$AND" "$GEN" "$AARS"; mkdir -p "$AND" "$GEN" "$AARS" "$OUT/classes"

# 0. Sources for kotlinc and javac: links to src/main/java, less the hand-kept R.java (aapt's R is
#    compiled) and the parts tools/left-out.txt names (one path or glob under src/main/java a line)
SRC=$OUT/java-src; rm -rf "$SRC"; mkdir -p "$SRC"; cp -rs "$BASE/src/main/java/." "$SRC/"
rm -f "$SRC/com/landanix/camera/R.java"
if [ -f "$LEFT" ]; then
  (cd "$SRC" && { grep -v '^\s*\(#\|$\)' "$LEFT" || true; } | while read -r p; do rm -rf $p; done)
fi
for f in "$OUT"/aar-files/*.aar; do
  [ -f "$f" ] || continue
  n=$(basename "$f" .aar); mkdir -p "$AARS/$n"; unzip -qqo "$f" -d "$AARS/$n"
done

# 1. AAR classes onto the classpath (META-INF/services files are merged, not overwritten)
SERVICES=$AND/services; mkdir -p "$SERVICES"
for d in "$AARS"/*/; do
  for j in "$d"classes.jar "$d"libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -qqo "$j" -d "$OUT/classes"
    for s in $(unzip -Z1 "$j" | grep '^META-INF/services/.' || true); do
      unzip -p "$j" "$s" >> "$SERVICES/${s##*/}"; echo >> "$SERVICES/${s##*/}"
    done
  done
done
rm -f "$OUT/classes/META-INF/MANIFEST.MF"
if [ -n "$(ls -A "$SERVICES")" ]; then mkdir -p "$OUT/classes/META-INF/services"; cp "$SERVICES"/* "$OUT/classes/META-INF/services/"; fi

# 2. Resources: rewrite AAR res for aapt1/API 29, then one aapt run for app + all AARs
RES=(); PKGS=()
for d in "$AARS"/*/; do
  if [ -d "${d}res" ] && [ -n "$(ls -A "${d}res")" ]; then
    RES+=("${d}res")
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${d}AndroidManifest.xml" | head -1)")
  fi
done
SDIRS=(-S "$BASE/src/main/res")
while read -r d; do SDIRS+=(-S "$d"); done < <(python3 "$BASE/tools/aar-res-compat.py" "$AND/aar-res" "${RES[@]}")
ASSETS=(); [ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
EXTRA=$(IFS=:; echo "${PKGS[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" "${SDIRS[@]}" "${ASSETS[@]}" \
  -I "$FWRES" -J "$GEN" -F "$AND/resources.ap_" --output-text-symbols "$AND" \
  --custom-package "$PKG" ${EXTRA:+--extra-packages "$EXTRA"}
echo "android-prep: ${#RES[@]} AAR res dirs, R for $PKG + ${#PKGS[@]} packages, $(du -h "$AND/resources.ap_" | cut -f1) resources.ap_"
