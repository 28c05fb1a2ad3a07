#!/usr/bin/env bash
# Build step that the Android Gradle plugin would do (run by Maven at generate-sources, from the
# project's root): unpack the AARs that maven-dependency-plugin copied to target/aars, put their
# classes into target/classes, make R with Debian's aapt for the app, for com.belleto.ministore and
# for every library package, and tell Robolectric where the manifest and the resources are.
set -euo pipefail
root=$PWD
target=$root/target
rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/classes" "$target/generated-sources/r"

res_args=()
packages=()
for aar in "$target"/aars/*.aar; do
  dir=$target/aar/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes"
  done
  if [ -d "$dir/res" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

# aapt (aapt1) does not know five forms that aapt2 accepts in these libraries' res: rewrite them.
find "$target/aar" -path '*/res/*' -name '*.xml' -print0 | xargs -0 perl -0pi -e '
  s{<id name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
  s{<attr\s+format="[^"]*"\s+(name="android:[^"]+")}{<attr $1}g;
  s{(<attr name="android:[^"]+")\s+format="[^"]*"}{$1}g;
  s{<dimen name="[^"]+">\d+%</dimen>}{}g;
  s{"\@id/}{"\@+id/}g;
  s{(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)}{
    my ($open, $body, $close) = ($1, $2, $3); my %seen;
    $body =~ s{<attr\b[^>]*?\bname="([^"]+)"[^>]*?(/>|>.*?</attr>)}{$seen{$1}++ ? "" : $&}gse;
    "$open$body$close"}gse;
'

extra=$(IFS=:; echo "${packages[*]}"):com.belleto.ministore
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  -S src/main/res "${res_args[@]}" --extra-packages "$extra"

mkdir -p "$target/classes/com/android/tools"
cat > "$target/classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.bulkdesi.india
EOF
