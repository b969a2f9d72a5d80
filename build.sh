#!/bin/sh
# Builds target/report.jar, then tests it on the stand-in server in stubs/.
set -e
javac -encoding UTF-8 -d target/classes -sourcepath stubs $(find src/main/java -name '*.java')
jar cfM target/report.jar -C src/main/resources plugin.yml -C target/classes com
printf 'Alice report Bob hack\nBob report Alice spam\nAlice report Bob\nAlice report Nobody fly\n' |
	java -Dfile.encoding=UTF-8 -cp target/report.jar:target/classes org.bukkit.Bukkit Alice:report.report Bob Modo:report.getreport |
	diff - src/test/expected.txt
echo '1 passed, 0 failed'
