#!/usr/bin/env bash
# Runs in Maven's generate-sources phase, after the AARs are copied to TARGET/aar/{main,test}.
# Debian's aapt compiles src/main/res with each AAR's res/ into TARGET/resources.apk and writes R
# for the app and for each library whose R.txt is not empty. The AARs' classes go where javac and
# Surefire find them, and Robolectric is told where the apk and the manifest are.
set -euo pipefail
target=$1
framework=/usr/share/android-framework-res/framework-res.apk
res=(-S src/main/res)
packages=()
# Unzips an AAR to TARGET/aar/exploded/NAME, left in $dir, and its classes into the given folder.
explode() {
  dir=$target/aar/exploded/$(basename "$1" .aar)
  mkdir -p "$dir"
  unzip -qo "$1" -d "$dir"
  unzip -qo "$dir/classes.jar" -d "$2"
}
for aar in "$target"/aar/main/*.aar; do
  explode "$aar" "$target/classes"
  if [ -s "$dir/R.txt" ]; then
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
for aar in "$target"/aar/test/*.aar; do
  explode "$aar" "$target/test-classes"
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -I "$framework" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$target/generated-sources/r" \
  -F "$target/resources.apk"
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=app.ydv.wnd.clashora
PROPS
