#!/usr/bin/env bash
# Runs a Maven command with the image host stand-in (stubs/ImageHost.java) serving https://i.ibb.co
# on this machine, then stops it. A fresh key pair for i.ibb.co is made with keytool on each run.
# The JVM flags that point the name i.ibb.co at 127.0.0.1 and trust that key reach surefire's
# argLine through -DimageHost.jvmArgs. The stand-in's requests go to target/image-host.log.
# Usage: bash stubs/image-host.sh mvn -B test
set -euo pipefail
cd "$(dirname "$0")/.."
dir=$(mktemp -d)
mkdir -p target
log=target/image-host.log
pass=imagehost
keytool -genkeypair -alias imagehost -keyalg RSA -keysize 2048 -dname CN=i.ibb.co -ext SAN=dns:i.ibb.co \
  -validity 2 -keystore "$dir/server.p12" -storetype PKCS12 -storepass $pass -keypass $pass 2>/dev/null
keytool -exportcert -alias imagehost -keystore "$dir/server.p12" -storepass $pass -file "$dir/server.cer" 2>/dev/null
keytool -importcert -noprompt -alias imagehost -file "$dir/server.cer" -keystore "$dir/trust.p12" \
  -storetype PKCS12 -storepass $pass 2>/dev/null
printf '127.0.0.1 i.ibb.co\n127.0.0.1 localhost\n' > "$dir/hosts"
java -Djava.awt.headless=true stubs/ImageHost.java "$dir/server.p12" $pass > $log 2>&1 &
pid=$!
trap 'kill $pid 2>/dev/null; rm -rf "$dir"' EXIT
for _ in $(seq 100); do
  grep -q listening $log && break
  kill -0 $pid 2>/dev/null || { cat $log; exit 1; }
  sleep 0.2
done
"$@" "-DimageHost.jvmArgs=-Djdk.net.hosts.file=$dir/hosts -Djavax.net.ssl.trustStore=$dir/trust.p12 -Djavax.net.ssl.trustStorePassword=$pass"
