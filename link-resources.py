"""Links src/main/res and the manifest into target/app.ap_, each resource under the id that R.java holds,
and takes androidx.test:monitor's classes.jar out of its AAR for the test class path.
Arguments: the android-all jar, the androidx.test:monitor AAR."""
import os, re, struct, subprocess, sys, zipfile

os.chdir(os.path.dirname(os.path.abspath(__file__)))
os.makedirs("target", exist_ok=True)

# R.java's ids as an aapt2 --stable-ids file; R's Theme_App_SplashScreen is the style Theme.App.SplashScreen.
ids, kind = [], None
for line in open("src/main/java/com/telrovo/app/R.java"):
    m = re.search(r"static final class (\w+)|static int (\w+) = (\d+);", line)
    if m and m[1]:
        kind = m[1]
    elif m:
        name = m[2].replace("_", ".") if kind == "style" else m[2]
        ids.append(f"com.telrovo.app:{kind}/{name} = 0x{int(m[3]):08x}\n")
open("target/stable-ids.txt", "w").writelines(ids)

# Debian's aapt2 crashes on any @android:drawable reference in android-all 14's resource table; it links against
# the table's first package alone, with its sparse type chunks written out dense.
table = zipfile.ZipFile(sys.argv[1]).read("resources.arsc")
start = 12 + struct.unpack_from("<I", table, 16)[0]
end = start + struct.unpack_from("<I", table, start + 4)[0]
pos = start + struct.unpack_from("<H", table, start + 2)[0]
package, entry_counts = bytearray(table[start:pos]), {}
while pos < end:
    kind, head, size = struct.unpack_from("<HHI", table, pos)
    chunk = bytearray(table[pos:pos + size])
    pos += size
    if kind == 0x202:
        entry_counts[chunk[8]] = struct.unpack_from("<I", chunk, 12)[0]
    elif kind == 0x201 and chunk[9] & 1:
        count, entries = struct.unpack_from("<II", chunk, 12)
        offsets = [0xFFFFFFFF] * entry_counts[chunk[8]]
        for index, offset in struct.iter_unpack("<HH", chunk[head:head + 4 * count]):
            offsets[index] = 4 * offset
        chunk = chunk[:head] + struct.pack(f"<{len(offsets)}I", *offsets) + chunk[entries:]
        chunk[9] = 0
        struct.pack_into("<I", chunk, 4, len(chunk))
        struct.pack_into("<II", chunk, 12, len(offsets), head + 4 * len(offsets))
    package += chunk
struct.pack_into("<I", package, 4, len(package))
with zipfile.ZipFile("target/android.apk", "w") as framework:
    framework.writestr("resources.arsc", struct.pack("<HHII", 2, 12, start + len(package), 1) + table[12:start] + package)

subprocess.run(["aapt2", "compile", "--dir", "src/main/res", "-o", "target/res.zip"], check=True)
subprocess.run(["aapt2", "link", "-I", "target/android.apk", "--manifest", "src/main/AndroidManifest.xml",
                "--stable-ids", "target/stable-ids.txt", "-o", "target/app.ap_", "target/res.zip"], check=True)
zipfile.ZipFile(sys.argv[2]).extract("classes.jar", "target/monitor")
