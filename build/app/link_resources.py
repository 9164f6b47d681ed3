"""Links the app's resources with those of the unpacked AARs using Debian's aapt (API 29 framework).

Writes R.java for the app (com.seldavel, and the other packages whose files read R) and for each
library package, the resource apk, and com/android/tools/test_config.properties, through which
Robolectric finds the manifest and that apk.  Usage: link_resources.py ROOT AAR_DIR TARGET [R_JAVA_DIR]"""
import os, re, shutil, subprocess, sys

root, aars, target = sys.argv[1:4]
work = os.path.join(target, "aapt")
shutil.rmtree(work, ignore_errors=True)
# The files reach R also from these packages of the app's own.
libs, ids = [], set()
packages = ["app", "app.common", "app.di", "com.seldavel.online", "res", "resource", "resources"]
for name in sorted(os.listdir(aars)):
    lib = os.path.join(aars, name)
    manifest = os.path.join(lib, "AndroidManifest.xml")
    if not os.path.exists(manifest):
        continue
    packages.append(re.search(r'package="([^"]+)"', open(manifest).read()).group(1))
    rtxt = os.path.join(lib, "R.txt")
    if os.path.exists(rtxt):
        ids.update(l.split()[2] for l in open(rtxt) if l.startswith("int id "))
    if os.path.isdir(os.path.join(lib, "res")):
        # aapt v1 refuses a format on a redefined android: attribute (constraintlayout has them).
        copy = os.path.join(work, "libs", name)
        shutil.copytree(os.path.join(lib, "res"), copy)
        for folder in os.listdir(copy):
            if folder.startswith("values"):
                for f in os.listdir(os.path.join(copy, folder)):
                    p = os.path.join(copy, folder, f)
                    text = open(p, encoding="utf-8").read()
                    fixed = re.sub(r'<attr format="[^"]*" (name="android:)', r"<attr \1", text)
                    fixed = re.sub(r'(<attr name="android:[^"]*")\s+format="[^"]*"', r"\1", fixed)
                    # API 29 has no android:lStar (androidx.core >= 1.7 lists it in ColorStateListItem):
                    # it is dropped here and its index is given the library's own lStar below.
                    fixed = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', fixed)
                    # aapt v1 knows no <id> tag (lifecycle and savedstate use it).
                    fixed = re.sub(r'<id name=', '<item type="id" name=', fixed)
                    if fixed != text:
                        open(p, "w", encoding="utf-8").write(fixed)
        libs.append(copy)

# aapt v1 wants each @id/x that a library's layouts name to be declared.
os.makedirs(os.path.join(work, "ids", "values"))
with open(os.path.join(work, "ids", "values", "ids.xml"), "w") as f:
    f.write("<resources>\n%s</resources>\n" % "".join('  <item type="id" name="%s"/>\n' % i for i in sorted(ids)))

gen = sys.argv[4] if len(sys.argv) > 4 else os.path.join(target, "generated-sources", "r")
apk = os.path.join(target, "resources.ap_")
os.makedirs(gen, exist_ok=True)
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
       "-M", os.path.join(root, "src", "main", "AndroidManifest.xml"),
       "-I", "/usr/share/android-framework-res/framework-res.apk",
       "-J", gen, "-F", apk, "--extra-packages", ":".join(packages)]
res = os.path.join(root, "src", "main", "res")
for d in ([res] if os.path.isdir(res) else []) + [os.path.join(work, "ids")] + libs:
    cmd += ["-S", d]
assets = os.path.join(root, "src", "main", "assets")
if os.path.isdir(assets):
    cmd += ["-A", assets]
subprocess.run(cmd, check=True)
for folder, _, files in os.walk(gen):
    if "R.java" in files:
        p = os.path.join(folder, "R.java")
        text = open(p, encoding="utf-8").read()
        m = re.search(r"( *public static (?:final )?int ColorStateListItem_lStar\s*=\s*)(\d+);", text)
        if m and "ColorStateListItem_android_lStar" not in text:
            text = text.replace(m.group(0), m.group(0) + "\n" + m.group(1).replace("_lStar", "_android_lStar") + m.group(2) + ";")
            open(p, "w", encoding="utf-8").write(text)

config = os.path.join(target, "test-classes", "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w") as f:
    f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.seldavel\n"
            % (os.path.join(root, "src", "main", "AndroidManifest.xml"), apk))
