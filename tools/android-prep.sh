#!/usr/bin/env bash
# Unpacks the AARs that Maven copied (classes into the class path folders) and runs aapt over the
# app's resources and theirs: R for com.example, unnamed and every AAR package, and the resource apk
# that Robolectric loads through com/android/tools/test_config.properties.
set -euo pipefail
t=$1
base=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r" "$t/aar"
pkgs=unnamed
res=()
for scope in main test; do
  dest=$t/classes; [ $scope = test ] && dest=$t/test-classes
  for aar in "$t/aars/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    [ $scope = test ] && [ -e "$t/aars/main/$(basename "$aar")" ] && continue
    n=$(basename "$aar" .aar); d=$t/aar/$n
    if [ ! -d "$d" ]; then
      unzip -qo "$aar" -d "$d"
      if [ -d "$d/res" ]; then  # forms that aapt 1 rejects
        find "$d/res" -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/' -e '/android:lStar/d' {} +
      fi
    fi
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$dest"
    for j in "$d"/libs/*.jar; do [ -e "$j" ] && unzip -qo "$j" -d "$dest"; done
    if [ $scope = main ]; then
      p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
      [ -n "$p" ] && pkgs=$pkgs:$p
      [ -d "$d/res" ] && res+=(-S "$d/res")
    fi
  done
done
aapt package -f -m --auto-add-overlay --extra-packages "$pkgs" \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<P
android_resource_apk=$t/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.example
P
