set -e
rm -rf target/res && cp -r src/main/res target/
awk 'BEGIN{print "<resources>"} / class /{t=$5} / = 0x/{n=$4; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""substr($6,1,10)"\"/>"} END{print "</resources>"}' src/main/java/com/eldevo/taskmanagement/R.java > target/res/values/public.xml
a=$1/org/robolectric/android-all/14-robolectric-10818077
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $a/android-all-14-robolectric-10818077.jar -F target/app.apk
unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
