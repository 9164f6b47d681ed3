"""Unpacks each AAR that Maven copied to target/aar-files: its res/, R.txt and manifest into
target/aar/NAME/ (for aapt), its classes.jar and libs/*.jar into target/classes (for the class path)."""
import io, os, shutil, sys, zipfile

target = sys.argv[1]
classes = os.path.join(target, "classes")
# Anew each build: a class that a new version of a library no longer holds must not stay behind.
for folder in (classes, os.path.join(target, "aar")):
    shutil.rmtree(folder, ignore_errors=True)
for name in sorted(os.listdir(os.path.join(target, "aar-files"))):
    lib = os.path.join(target, "aar", name[:-len(".aar")])
    with zipfile.ZipFile(os.path.join(target, "aar-files", name)) as aar:
        aar.extractall(lib)
        for entry in aar.namelist():
            if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                with zipfile.ZipFile(io.BytesIO(aar.read(entry))) as jar:
                    for member in jar.namelist():
                        # Kotlin finds a module's top-level functions through its META-INF/*.kotlin_module.
                        if (not member.startswith("META-INF/") or member.startswith("META-INF/services/")
                                or member.endswith(".kotlin_module")):
                            jar.extract(member, classes)
