#!/usr/bin/env bash
# Packages the manifest and res/ with Debian's aapt and writes the config Robolectric reads.
set -e
out=${1:-target/aapt}
root=$(cd "$(dirname "$0")" && pwd)
mkdir -p "$out/gen" "$out/res/com/android/tools"
aapt package -f -m -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$out/gen" -F "$out/resources.ap_"
cat > "$out/res/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$(cd "$out" && pwd)/resources.ap_
android_custom_package=app.trip
PROPS
# androidx.test's AARs (copied by maven-dependency-plugin): their classes.jar goes on the test class path
aars="$(dirname "$out")/aar"
for name in monitor idling; do
    if [ -f "$aars/$name.aar" ] && [ ! -f "$aars/$name.jar" ]; then
        (cd "$aars" && mkdir -p "x-$name" && cd "x-$name" && jar xf "../$name.aar" classes.jar && mv classes.jar "../$name.jar")
    fi
done
