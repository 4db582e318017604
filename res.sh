# Packs the manifest and src/main/res, with the ids of R.java, into target/res.apk.
set -e
m=$1 p=target/public/values
mkdir -p $p
awk 'BEGIN{print "<resources>"}/class/{t=$(NF-1)}/ int /{print "<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"}END{print "</resources>"}' src/main/java/com/alvifen/app/R.java >$p/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.apk
cd target
jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
