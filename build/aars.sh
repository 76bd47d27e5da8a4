#!/usr/bin/env bash
# Run by Maven (generate-sources): AAR classes onto the class path, one aapt run over all res, Robolectric config.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target APK=$PWD/target/resources.apk
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"
res=() pkgs=()
for f in "$T"/aar/*.aar "$T"/aar-test/*.aar; do
  d=${f%.aar} out=$T/classes
  if [[ $f == */aar-test/* ]]; then
    [ -f "$T/aar/${f##*/}" ] && continue
    out=$T/test-classes
  fi
  if [ ! -d "$d" ]; then
    unzip -qo "$f" -d "$d"
    [ -d "$d/res" ] && find "$d/res" -path '*/values*/*.xml' \
      -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
  fi
  if [ ! -f "$out/.aar-classes" ]; then
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$out"; done
  fi
  [ "$out" = "$T/classes" ] && [ -s "$d/R.txt" ] || continue
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
touch "$T/classes/.aar-classes" "$T/test-classes/.aar-classes"
if [ ! -f "$APK" ] || [ -n "$(find src/main/res src/main/AndroidManifest.xml "$T/aar" -newer "$APK" -print -quit)" ]; then
  aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" -F "$APK" \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
fi
cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_resource_apk=$APK
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.brivivel.android
P
echo "$T/classes:$(cat "$T/classpath-deps.txt")" > "$T/classpath.txt"
