set -e
awk -F'[ ;]+' 'BEGIN{print "<resources>"}/class [a-z]/{t=$5}/int/{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}END{print "</resources>"}' src/main/java/common/push/R.java > res/values/public.xml
mvn -q test-compile
aapt package -f -M AndroidManifest.xml -S res -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/res.ap_
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
