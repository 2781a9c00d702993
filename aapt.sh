#!/bin/bash
# Unzips each AAR's classes into target/classes and compiles the app's and the AARs' resources
# with aapt into target/resources.ap_ and R classes under target/generated-sources/r.
set -e
cd target
rm -rf aar-res generated-sources/r && mkdir -p aar-res classes generated-sources/r
args=() packages=()
for aar in aars/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -qo "$aar" classes.jar -d "aar-res/$name" 2>/dev/null && unzip -qo "aar-res/$name/classes.jar" -d classes
  if unzip -qo "$aar" 'res/*' AndroidManifest.xml -d "aar-res/$name" 2>/dev/null; then
    args+=(-S "aar-res/$name/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "aar-res/$name/AndroidManifest.xml")")
  fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F resources.ap_ \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
