set -e
javac -d classes $(find src stubs -name '*.java')
test "$(java -cp classes air.com.nickestudio.TwinsSPA.GetVersionCode)" = 1.0.0
java -ea -cp classes com.adobe.air.AdobeAIRInittTest
echo 2 passed, 0 failed
