#!/bin/bash
# Called by exec-maven-plugin (generate-sources) with ${project.build.directory}.
# Unzips the AARs copied by maven-dependency-plugin, puts their classes.jar on the class path
# (by extracting into target/classes resp. target/test-classes), links app + library resources
# with Debian's aapt v1 into R.java + resources.ap_, and writes Robolectric's test_config.properties.
set -euo pipefail
T="$1"; B="$(dirname "$T")"
GEN="$T/generated-sources/r"; CFG="$T/test-config/com/android/tools"
mkdir -p "$GEN" "$CFG" "$T/classes" "$T/test-classes"
RES_ARGS=(-S "$B/src/main/res"); PKGS=()

fix_res() { # make aapt2-era AAR resources digestible for aapt v1 + API-29 framework-res
  local r="$1"
  rm -rf "$r"/*-v3[0-9]*     # -v31 dirs use @android:color/system_* (API 31): not in framework-res 29
  local vals; vals=$(find "$r" -path '*/values*' -name '*.xml')
  [ -n "$vals" ] && sed -i -E \
    -e 's#<id name="([^"]*)"( */>|>[^<]*</id>)#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
    -e 's#<attr name="android:lStar"/>#<attr format="float" name="android_lStar"/>#g' \
    -e 's#<dimen name="([^"]*)">([0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' \
    $vals
  if grep -rqs '<macro ' "$r"; then   # aapt2 <macro>: inline every @macro/x, drop definitions
    grep -rhos '<macro name="[^"]*">[^<]*</macro>' "$r" \
      | sed -E 's#<macro name="([^"]*)">([^<]*)</macro>#s~@macro/\1([^A-Za-z0-9_.]|$)~\2\\1~g#' > "$r/../macros.sed"
    find "$r" -name '*.xml' -exec sed -i -E -f "$r/../macros.sed" -e 's#<macro name="[^"]*">[^<]*</macro>##g' {} +
  fi
  # forward "@id/x" references (x declared further down with @+id) -> "@+id/x"
  find "$r" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
}

explode() { # $1=aar  $2=dir that receives its classes
  local a="$1" d="${1%.aar}"
  if [ ! "$d" -nt "$a" ]; then
    rm -rf "$d"; unzip -qo "$a" -d "$d"
    if [ -d "$d/res" ]; then fix_res "$d/res"; fi
  fi
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$2"; fi
  done
}

for a in "$T"/test-aars/*.aar; do [ -f "$a" ] && explode "$a" "$T/test-classes"; done
for a in "$T"/aars/*.aar; do
  explode "$a" "$T/classes"; d="${a%.aar}"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    RES_ARGS+=(-S "$d/res")
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
EXTRA="$(IFS=:; echo "${PKGS[*]}")"

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$B/src/main/AndroidManifest.xml" "${RES_ARGS[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$GEN" --extra-packages "$EXTRA" -F "$T/resources.ap_"

cat > "$CFG/test_config.properties" <<P
android_resource_apk=$T/resources.ap_
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_custom_package=com.solsara.rrbpreviousyearsquestions
P
