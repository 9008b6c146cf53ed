#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars, puts their classes in target/classes and makes
# R with Debian's aapt: the app's packages from aapt, each library's package as a small R whose
# nested classes extend the app's.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
APP=com.lansadex.baseproject
EXTRA=com.galvivex.module_education:com.galvivex.module_poetry:com.dratevio.module_safety:com.zengwl.module_video
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/r"
mkdir -p "$T/aar" "$T/r" "$T/classes" "$T/src"
res_args=(-S src/main/res)
libs=()
for aar in $(ls "$T"/aars/*.aar | sort); do
  name=$(basename "$aar" .aar)
  dir="$T/aar/$name"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$T/classes"
  done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && libs+=("$pkg")
  if [ -d "$dir/res" ]; then
    # aapt v1 does not read some aapt2-era XML: rewrite copies of it.
    rm -rf "$dir"/res/*-v3? "$dir"/res/*-v4?
    find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g' \
      -e '/<attr[^>]*name="android:/ s# format="[^"]*"##' {} +
    find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$dir/res")
  fi
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res_args[@]}" "${assets[@]}" -I "$FRAMEWORK" \
  --extra-packages "$EXTRA" -J "$T/r" -F "$T/resources.ap_"
app_r="$T/r/${APP//.//}/R.java"
sed -i 's/public static final class/public static class/' "$app_r"
classes=$(sed -n 's/.*public static class \([a-z]*\) {.*/\1/p' "$app_r")
for pkg in $(printf '%s\n' "${libs[@]}" | sort -u); do
  case ":$APP:$EXTRA:" in *":$pkg:"*) continue ;; esac
  out="$T/r/${pkg//.//}/R.java"
  mkdir -p "$(dirname "$out")"
  {
    echo "package $pkg;"
    echo "public final class R {"
    for c in $classes; do echo "  public static final class $c extends $APP.R.$c {}"; done
    echo "}"
  } > "$out"
done
cp -r "$T"/r/. "$T/src/"
