#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): unpacks the AARs that Maven fetched into
# $1/aars, puts their classes on the class path ($1/classes), and links their res with the app's
# in one call of Debian's aapt. It writes com.velverex.mxmusic.R and each library's R
# ($1/generated-sources/r) and the resource file that Robolectric reads ($1/resources.ap_).
set -euo pipefail
out=$(cd "$1" && pwd)
root=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
aars="$out/aars" lib="$out/aar"
mkdir -p "$out/classes" "$out/generated-sources/r" "$lib"

for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$lib/$name"
  [ -f "$dir/.unpacked" ] && [ "$dir/.unpacked" -nt "$aar" ] && continue
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && { unzip -qo "$jar" -d "$out/classes" -x "META-INF/MANIFEST.MF" "META-INF/versions/*" "module-info.class" || [ $? -eq 11 ]; }
  done
  if [ -d "$dir/res" ]; then
    # Debian's aapt is older than the one the AARs were built with; rewrite what it can't read:
    # <macro> (Material), bare <id> tags without a name-only form, and attributes of newer
    # framework versions (android:lStar) that its framework-res doesn't know.
    python3 "$root/scripts/aapt-compat.py" "$dir/res"
  fi
  touch "$dir/.unpacked"
done

# One aapt call: the app's res first, the libraries' as overlays.
res_args=(-S "$root/src/main/res")
packages=()
for dir in "$lib"/*/; do
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
  res_args+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
done
# The app's own library modules that import an R of their own.
packages+=(com.belvinex.music.appthemehelper)
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
rm -rf "$out/generated-sources/r" && mkdir -p "$out/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" "${res_args[@]}" -I "$framework" \
  -J "$out/generated-sources/r" --extra-packages "$extra" -F "$out/resources.ap_"
# androidx.core reads R.styleable.ColorStateListItem_android_lStar, an attribute this framework-res
# lacks (dropped above): point it at the library's own lStar attribute, which means the same.
find "$out/generated-sources/r" -name R.java -exec sed -i -E \
  's/^( *)public static final int ColorStateListItem_lStar = ([0-9]+);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/' {} +

# Robolectric finds the manifest and the linked resources through this file on the class path.
mkdir -p "$out/classes/com/android/tools"
cat > "$out/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_resources=$root/src/main/res
android_merged_assets=$root/src/main/assets
android_resource_apk=$out/resources.ap_
android_custom_package=com.velverex.mxmusic
PROPS
