#!/usr/bin/env bash
# Android resource step for the Maven build (runs at generate-sources, after dependency:build-classpath).
#  1. unzips every resolved .aar and extracts its classes.jar (+ libs/*.jar) into target/classes
#     (test-only AARs into target/test-classes), so javac, kotlinc and the test runtime see the AAR classes
#     (Maven leaves type=aar artifacts off every classpath);
#  2. runs aapt (v1, API 29 framework) once over app res + every AAR's res -> one resource table,
#     R.java for the app package plus --extra-packages (app "modules" + every AAR package), and a resource apk;
#  3. writes com/android/tools/test_config.properties for Robolectric's binary-resources mode.
#  0. runs the AARs named in <jetify> (artifact ids) through Jetifier first (build/Jetify.java), so that
#     their android.support references meet androidx.
# usage: android-res.sh <basedir> <builddir> <localRepo> <appPackage> <extraPackages a:b:c> <frameworkRes> <jetify a:b>
set -euo pipefail
BASE=$1 OUT=$2 REPO=$3 PKG=$4 EXTRA=$5 FW=$6 JETIFY=${7:-}
AAR_DIR=$OUT/aar                 # each .aar unzipped to $AAR_DIR/<group path>/<artifact>/<version>
ORDER=$OUT/aar-classpath.txt          # dependency:build-classpath, includeTypes=aar, scope runtime (Maven's order)
TORDER=$OUT/aar-test-classpath.txt    # same, scope test: test-only AARs (Robolectric's androidx.test:monitor)
GEN=$OUT/generated-sources/r
TCFG=$OUT/generated-test-resources/robolectric
APK=$OUT/android/resources.ap_
ASSETS=$OUT/android/assets
command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW not found: apt-get install android-framework-res" >&2; exit 1; }

rm -rf "$ASSETS" "$OUT/android/assets-unicode"
mkdir -p "$OUT/classes" "$OUT/test-classes" "$GEN" "$TCFG/com/android/tools" "$ASSETS" "$(dirname "$APK")"
unz() { if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi; }
# aapt2-era AAR values that aapt v1 rejects: <id name=".."/> shorthand, and a format on an android: attr
# inside <declare-styleable> ("Attribute android:alpha has already been defined")
sanitize_res() {
  find "$1" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r perl -0pi -e '
    s{<id\s+name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
    s{<id\s+name="([^"]+)"\s*>\s*</id>}{<item type="id" name="$1"/>}g;
    s{<attr\s+format="[^"]*"\s+(name="android:[^"]+")}{<attr $1}g;
    s{<attr\s+(name="android:[^"]+")\s+format="[^"]*"}{<attr $1}g;'
  # forward @id references (material, pictureselector layouts)
  find "$1" -path '*/layout*' -name '*.xml' -print0 | xargs -0 -r perl -pi -e 's{"\@id/}{"\@+id/}g'
}

RES_ARGS=(-S "$BASE/src/main/res")
pkgs="$EXTRA"
if [ -d "$BASE/src/main/assets" ]; then cp -r "$BASE/src/main/assets/." "$ASSETS/"; fi
# .aar in the local repo -> its unpacked dir (repository layout: g/r/o/u/p/artifact/version)
unpack_aar() {
  local aar=$1 rel d
  rel=${aar#"$REPO"/}; d=$AAR_DIR/$(dirname "$rel")
  if [ ! -f "$d/.unpacked" ] || [ "$aar" -nt "$d/.unpacked" ]; then
    rm -rf "$d"; mkdir -p "$d"
    case ":$JETIFY:" in
      *":$(basename "$(dirname "$(dirname "$rel")")"):"*)
        java -cp "$OUT/jetifier/*" "$BASE/build/Jetify.java" "$aar" "$d.jetified.aar" >&2
        unz "$d.jetified.aar" "$d" ;;
      *) unz "$aar" "$d" ;;
    esac
    if [ -d "$d/res" ]; then sanitize_res "$d/res"; fi
    touch "$d/.unpacked"
  fi
  echo "$d"
}
IFS=: read -ra AARS < "$ORDER" || true    # file has no trailing newline
IFS=: read -ra TAARS < "$TORDER" || true
for aar in "${TAARS[@]}"; do              # test-only AARs: classes to target/test-classes, no resources
  [ -n "$aar" ] || continue
  case ":$(cat "$ORDER"):" in *":$aar:"*) continue ;; esac
  d=$(unpack_aar "$aar")
  if [ -f "$d/classes.jar" ]; then unz "$d/classes.jar" "$OUT/test-classes"; fi
  for j in "$d"/libs/*.jar; do if [ -f "$j" ]; then unz "$j" "$OUT/test-classes"; fi; done
done
rm -f "$OUT/test-classes/META-INF/MANIFEST.MF"
for aar in "${AARS[@]}"; do
  [ -n "$aar" ] || continue
  d=$(unpack_aar "$aar")
  if [ -f "$d/classes.jar" ]; then unz "$d/classes.jar" "$OUT/classes"; fi
  for j in "$d"/libs/*.jar; do if [ -f "$j" ]; then unz "$j" "$OUT/classes"; fi; done
  if [ -d "$d/assets" ]; then cp -r "$d/assets/." "$ASSETS/"; fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -n "$p" ]; then pkgs="$pkgs:$p"; fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "$d/res"); fi
done
# unique, drop the main package itself
pkgs=$(echo "$pkgs" | tr ':' '\n' | grep -v "^$PKG\$" | awk 'NF && !seen[$0]++' | paste -sd: -)

# aapt v1 refuses asset file names outside ASCII: those go into the apk after it, with jar
(cd "$ASSETS" && LC_ALL=C find . -type f -name '*[! -~]*' -print0 | while IFS= read -r -d '' f; do
  mkdir -p "$OUT/android/assets-unicode/assets/$(dirname "$f")"; mv "$f" "$OUT/android/assets-unicode/assets/$f"; done)

aapt package -f -m --auto-add-overlay --no-crunch \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FW" \
  "${RES_ARGS[@]}" \
  -A "$ASSETS" \
  -J "$GEN" \
  --custom-package "$PKG" \
  --extra-packages "$pkgs" \
  -F "$APK"
if [ -d "$OUT/android/assets-unicode/assets" ]; then jar -u -M -f "$APK" -C "$OUT/android/assets-unicode" assets; fi

cat > "$TCFG/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$APK
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_custom_package=$PKG
PROPS
rm -f "$OUT/classes/META-INF/MANIFEST.MF"
echo "android-res: ${#AARS[@]} aars, R packages: $PKG:$pkgs"
