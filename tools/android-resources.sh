#!/usr/bin/env bash
# Run by Maven (maven-antrun-plugin, phase generate-sources) from the project root.
#
# Input : TARGET/aar-main.classpath, TARGET/aar-test.classpath - the AAR files in Maven's
#         resolution order, written by maven-dependency-plugin:build-classpath.
# Output: library classes (classes.jar, libs/*.jar of every AAR) unpacked into TARGET/classes
#         (test-only AARs such as androidx.test:monitor into TARGET/test-classes),
#         TARGET/generated-sources/aapt/**/R.java (app + one R per library package),
#         TARGET/resources.ap_ (compiled resources + binary manifest, read by Robolectric).
#
# Needs: bash, the JDK's `jar` (or `unzip`), and Debian's `aapt` + `android-framework-res`.
set -euo pipefail
trap 'echo "android-resources.sh: failed at line $LINENO: $BASH_COMMAND" >&2' ERR

TARGET=${1:?usage: android-resources.sh ABSOLUTE_TARGET_DIR}
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
APP_MANIFEST=src/main/AndroidManifest.xml
APP_RES=src/main/res
APP_ASSETS=src/main/assets

command -v "$AAPT" >/dev/null || { echo "error: '$AAPT' not found (apt-get install aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "error: $FRAMEWORK_RES not found (apt-get install android-framework-res)" >&2; exit 1; }

unpack() { # unpack ZIP $1 (absolute path) into directory $2; unzip is faster, jar always there
  mkdir -p "$2"
  if command -v unzip >/dev/null; then unzip -q -o "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
}

normalize_res() { # rewrite AGP-era syntax that aapt1 rejects into the equivalent aapt1 syntax
  # values: <id name="x"/> -> <item type="id" name="x"/>  (lifecycle >= 2.3, savedstate >= 1.1)
  #         <attr format=".." name="android:x"/> in a declare-styleable -> <attr name="android:x"/>
  #         (aapt1: 'Attribute "android:alpha" has already been defined'; constraintlayout 2.x)
  find "$1" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
  # layouts: forward references to ids declared later in the same file (aapt1: 'No resource
  #          found that matches the given name'; material >= 1.3): @id/x -> @+id/x
  find "$1" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
}

read_cp() { # print the entries of a build-classpath output file, one per line
  [ -s "$1" ] && tr ':' '\n' < "$1" | grep -v '^$' || true
}

mapfile -t main_aars < <(read_cp "$TARGET/aar-main.classpath")
mapfile -t all_aars < <(read_cp "$TARGET/aar-test.classpath")

res_args=()
packages=()
for aar in "${all_aars[@]}"; do
  scope=test
  for m in "${main_aars[@]}"; do [ "$m" = "$aar" ] && scope=main && break; done
  name=$(basename "$aar" .aar)
  dir=$TARGET/aar/$name
  rm -rf "$dir"
  unpack "$aar" "$dir"
  classes=$TARGET/classes
  [ $scope = test ] && classes=$TARGET/test-classes
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unpack "$jar" "$dir/classes"
  done
  if [ -d "$dir/classes" ]; then
    rm -f "$dir/classes/META-INF/MANIFEST.MF"
    cp -R "$dir/classes/." "$classes/"
  fi
  if [ $scope = main ]; then
    if [ -d "$dir/res" ]; then
      normalize_res "$dir/res"
      res_args+=(-S "$dir/res")
    fi
    pkg=$(grep -o -m1 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done

asset_args=()
[ -d "$APP_ASSETS" ] && asset_args=(-A "$APP_ASSETS")
extra_packages=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)

rm -rf "$TARGET/generated-sources/aapt"
mkdir -p "$TARGET/generated-sources/aapt"
set -x
"$AAPT" package -f -m --auto-add-overlay \
  -M "$APP_MANIFEST" \
  -S "$APP_RES" "${res_args[@]}" \
  "${asset_args[@]}" \
  -I "$FRAMEWORK_RES" \
  -J "$TARGET/generated-sources/aapt" \
  --extra-packages "$extra_packages" \
  -F "$TARGET/resources.ap_"
