#!/bin/sh
# Packages the app's resources into target/resources.ap_, each at the id that R.java gives it,
# and unpacks androidx.test:monitor's classes.jar for the tests. Run by Maven; $1 is its local repository.
set -eu
r=src/main/java/com/lorviro/lincolnland/R.java
t=target
rm -rf $t/npm-res $t/flat && mkdir -p $t/npm $t/npm-res/raw $t/npm-res/drawable-mdpi $t/flat $t/monitor
(cd $t/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar)

# R's fields as aapt2 stable ids; a style's field has "_" where its name has ".".
awk '/ class [a-z]+ /{type=$5} / int /{name=$4; if (type == "style") gsub("_", ".", name);
  sub(";", "", $6); print "com.lorviro.lincolnland:" type "/" name " = " $6}' $r > $t/stable-ids.txt

# The npm packages' files that R names, as React Native names bundled assets.
for p in @expo/vector-icons@14.0.4 @expo-google-fonts/open-sans@0.2.3 react-native-calendars@1.1314.0 @react-navigation/elements@2.2.5; do
  d=$t/npm/node_modules/${p%@*}
  if [ ! -f $d/package.json ]; then
    mkdir -p $d && tar xzf "$t/npm/$(npm pack -q --pack-destination $t/npm $p)" -C $d --strip-components=1
  fi
done
(cd $t/npm && find node_modules -name '*.ttf' -o -name '*.png') | while read -r f; do
  n=$(echo "${f%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  case $f in *.ttf) dir=raw ;; *) dir=drawable-mdpi ;; esac
  if grep -q " int $n = " $r; then cp "$t/npm/$f" $t/npm-res/$dir/$n.${f##*.}; fi
done

aapt2 compile --dir src/main/res -o $t/flat/app.zip
aapt2 compile --dir $t/npm-res -o $t/flat/npm.zip
aapt2 link -o $t/resources.ap_ -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --stable-ids $t/stable-ids.txt $t/flat/app.zip $t/flat/npm.zip
